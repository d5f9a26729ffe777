/*
 * Fills EditAddOnViewModel's three fields inherited from CatalogueViewModel. injectMembers reads
 * every provider on each run and assigns sessionManager, then apiService, then shopRepository
 * through the static setters.
 */
package com.nortano.shop.views.product.addons.edit;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing EditAddOnViewModel.
 */
public final class EditAddOnViewModel_MembersInjector implements MembersInjector<EditAddOnViewModel> {
  /**
   * Kept as providers, so each value is fetched at injection time, not when this injector is
   * built.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public EditAddOnViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<EditAddOnViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new EditAddOnViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * update saves through shopRepository, so calling it before this runs throws
   * UninitializedPropertyAccessException from the lateinit field.
   */
  @Override
  public void injectMembers(EditAddOnViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Each setter assigns the field directly, so the field must stay non-private and a var in
   * CatalogueViewModel.
   */
  public static void injectSessionManager(
      EditAddOnViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(EditAddOnViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      EditAddOnViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
