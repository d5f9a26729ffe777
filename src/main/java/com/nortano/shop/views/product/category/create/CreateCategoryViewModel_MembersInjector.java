/*
 * Writes three fields onto a view model that already exists. Each injectMembers call takes a fresh
 * get() from every stored provider and assigns the values in a fixed order: sessionManager,
 * apiService, shopRepository. Callers that need only one field can use the matching static method.
 */
package com.nortano.shop.views.product.category.create;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing CreateCategoryViewModel.
 */
public final class CreateCategoryViewModel_MembersInjector implements MembersInjector<CreateCategoryViewModel> {
  /**
   * Holding providers means the value is resolved on each injectMembers call, not when the
   * injector is built.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CreateCategoryViewModel_MembersInjector(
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
  public static MembersInjector<CreateCategoryViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new CreateCategoryViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * If instance is null, the first field write throws NullPointerException after
   * sessionManagerProvider.get() has run, and apiService and shopRepository are left unrequested.
   */
  @Override
  public void injectMembers(CreateCategoryViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(
      CreateCategoryViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CreateCategoryViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      CreateCategoryViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
