/*
 * Fills three fields on an existing ProductCreateViewModel. Each injectMembers call gets one value
 * from every stored provider and assigns the values in the order sessionManager, apiService,
 * shopRepository. The static methods are also callable one at a time for a single field.
 */
package com.nortano.shop.views.product.productDML.create;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing ProductCreateViewModel.
 */
public final class ProductCreateViewModel_MembersInjector implements MembersInjector<ProductCreateViewModel> {
  /**
   * Providers rather than values are held, so each injectMembers call resolves them again.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ProductCreateViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<ProductCreateViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ProductCreateViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * Passing null throws NullPointerException at the first field write after
   * sessionManagerProvider.get() has run, so the other two providers are skipped.
   */
  @Override
  public void injectMembers(ProductCreateViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(
      ProductCreateViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(ProductCreateViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      ProductCreateViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
