/*
 * Fills the three injected fields that AddOnListViewModel inherits from CatalogueViewModel.
 * injectMembers reads each provider once per call and assigns sessionManager, apiService and
 * shopRepository, in that order, through the static methods below.
 */
package com.nortano.shop.views.product.addons;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing AddOnListViewModel.
 */
public final class AddOnListViewModel_MembersInjector implements MembersInjector<AddOnListViewModel> {
  /**
   * Providers are kept rather than values, so each injection gets whatever the binding supplies at
   * that time.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AddOnListViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<AddOnListViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddOnListViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * Until this runs, reading any of the lateinit fields throws
   * UninitializedPropertyAccessException, for example shopRepository in load.
   */
  @Override
  public void injectMembers(AddOnListViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * These setters assign the fields directly, so each field must stay non-private in
   * CatalogueViewModel.
   */
  public static void injectSessionManager(
      AddOnListViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddOnListViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      AddOnListViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
