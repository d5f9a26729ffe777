/*
 * Fills AddAddOnViewModel's three fields inherited from CatalogueViewModel. injectMembers calls
 * each provider's get on every run and hands the results to the static setters, in the order
 * sessionManager, apiService, shopRepository.
 */
package com.nortano.shop.views.product.addons.create;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing AddAddOnViewModel.
 */
public final class AddAddOnViewModel_MembersInjector implements MembersInjector<AddAddOnViewModel> {
  /**
   * One provider per field; none is read until injectMembers runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AddAddOnViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Builds a new injector on each call; it holds the providers, not their values.
   */
  public static MembersInjector<AddAddOnViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddAddOnViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * createAddOn saves through shopRepository, so calling it before this has run throws
   * UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(AddAddOnViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * These are direct field writes, so the fields must stay non-private and mutable in
   * CatalogueViewModel.
   */
  public static void injectSessionManager(
      AddAddOnViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddAddOnViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      AddAddOnViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
