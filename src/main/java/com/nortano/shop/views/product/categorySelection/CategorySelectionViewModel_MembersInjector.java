/*
 * Fills the three fields of a CategorySelectionViewModel that already exists. On each call,
 * injectMembers calls get() once on every stored provider and assigns the results in a fixed
 * order: sessionManager, apiService, then shopRepository. Each static method can also set its own
 * field independently.
 */
package com.nortano.shop.views.product.categorySelection;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing CategorySelectionViewModel.
 */
public final class CategorySelectionViewModel_MembersInjector implements MembersInjector<CategorySelectionViewModel> {
  /**
   * Providers are stored rather than resolved values, so every injectMembers call asks them again.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CategorySelectionViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Static factory, doing the same as the constructor with the same three providers.
   */
  public static MembersInjector<CategorySelectionViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new CategorySelectionViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * A null instance throws NullPointerException inside injectSessionManager once
   * sessionManagerProvider.get() has returned, so apiService and shopRepository are never
   * requested.
   */
  @Override
  public void injectMembers(CategorySelectionViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(
      CategorySelectionViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CategorySelectionViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      CategorySelectionViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
