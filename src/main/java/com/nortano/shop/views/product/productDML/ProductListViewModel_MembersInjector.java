/*
 * Sets the three service fields on a ProductListViewModel built elsewhere. injectMembers resolves
 * each stored provider once per call and assigns the results in the order sessionManager,
 * apiService, shopRepository. The static setters let a caller assign any one of them by itself.
 */
package com.nortano.shop.views.product.productDML;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing ProductListViewModel.
 */
public final class ProductListViewModel_MembersInjector implements MembersInjector<ProductListViewModel> {
  /**
   * The stored providers are resolved on every injectMembers call rather than once at
   * construction.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ProductListViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ProductListViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ProductListViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * Passing a null instance throws NullPointerException at the first field write, after
   * sessionManagerProvider has supplied a value; the other providers are then not called.
   */
  @Override
  public void injectMembers(ProductListViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(
      ProductListViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(ProductListViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      ProductListViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
