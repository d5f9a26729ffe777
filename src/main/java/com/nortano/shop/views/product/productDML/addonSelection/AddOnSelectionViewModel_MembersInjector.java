/*
 * Populates three fields of an AddOnSelectionViewModel that was built elsewhere. injectMembers
 * calls get() on each stored provider every time it runs and assigns the values in the order
 * sessionManager, apiService, shopRepository. The static inject methods also let a caller set one
 * field without touching the others.
 */
package com.nortano.shop.views.product.productDML.addonSelection;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager, apiService, shopRepository on an existing AddOnSelectionViewModel.
 */
public final class AddOnSelectionViewModel_MembersInjector implements MembersInjector<AddOnSelectionViewModel> {
  /**
   * Keeping providers means each injectMembers call resolves a value anew.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AddOnSelectionViewModel_MembersInjector(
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
  public static MembersInjector<AddOnSelectionViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddOnSelectionViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  /**
   * A null instance throws NullPointerException in injectSessionManager after
   * sessionManagerProvider.get() has been evaluated; apiServiceProvider and shopRepositoryProvider
   * are not called.
   */
  @Override
  public void injectMembers(AddOnSelectionViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(
      AddOnSelectionViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddOnSelectionViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      AddOnSelectionViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
