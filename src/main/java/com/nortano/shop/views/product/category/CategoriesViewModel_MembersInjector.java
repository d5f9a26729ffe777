/*
 * Fills three fields of a view model built elsewhere. injectMembers asks each stored provider for
 * a value on every call and writes it through the matching static method, in the order
 * sessionManager, apiService, shopRepository. The static methods also let a caller set a single
 * field on its own.
 */
package com.nortano.shop.views.product.category;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing CategoriesViewModel.
 */
public final class CategoriesViewModel_MembersInjector implements MembersInjector<CategoriesViewModel> {
  /**
   * Providers are stored rather than values, so each injectMembers call uses whatever get()
   * returns at that moment.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CategoriesViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<CategoriesViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new CategoriesViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * A null instance throws NullPointerException in injectSessionManager, after
   * sessionManagerProvider has already been asked for its value; the other two providers are then
   * never called.
   */
  @Override
  public void injectMembers(CategoriesViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(
      CategoriesViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CategoriesViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      CategoriesViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
