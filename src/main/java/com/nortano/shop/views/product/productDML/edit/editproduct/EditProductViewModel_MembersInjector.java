/*
 * Fills the three injectable fields of an EditProductViewModel that already exists, using
 * Providers captured when the injector is built. create does nothing beyond calling the
 * constructor, and injectMembers then runs once per target object. Each injectMembers call asks
 * every Provider for a value again, so whether two view models share one SessionManager,
 * ApiService or ShopRepository depends on how those Providers are scoped. The static inject
 * methods each set one field and can be used on their own.
 */
package com.nortano.shop.views.product.productDML.edit.editproduct;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing EditProductViewModel.
 */
public final class EditProductViewModel_MembersInjector implements MembersInjector<EditProductViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public EditProductViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<EditProductViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new EditProductViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(EditProductViewModel instance) {
    // Fields are set in declaration order; if a Provider throws, the fields after it stay as they
    // were.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(
      EditProductViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(EditProductViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      EditProductViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
