/*
 * Sets sessionManager, apiService and shopRepository on an existing view model. injectMembers
 * pulls one value from each stored provider per call and assigns the values in that order through
 * the static methods. The static methods can also be called on their own to set a single field.
 */
package com.nortano.shop.views.product.category.edit;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing EditCategoryViewModel.
 */
public final class EditCategoryViewModel_MembersInjector implements MembersInjector<EditCategoryViewModel> {
  /**
   * Providers are kept instead of values, so repeated injectMembers calls each get whatever the
   * providers return at that time.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public EditCategoryViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Static factory, equivalent to the constructor.
   */
  public static MembersInjector<EditCategoryViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new EditCategoryViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * A null instance makes injectSessionManager throw NullPointerException after the first provider
   * has been called; the remaining two providers are not reached.
   */
  @Override
  public void injectMembers(EditCategoryViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(
      EditCategoryViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(EditCategoryViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      EditCategoryViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
