/*
 * Sets the three injected fields of an already built SelectCuisineViewModel from Dagger providers.
 * The constructor, or create, stores one provider per field. injectMembers then asks each provider
 * for a value and passes it to the matching static setter, in the order repository, common
 * methods, session manager. Each static setter writes its field directly, so it can also be called
 * alone to set a single dependency without an injector instance.
 */
package com.nortano.shop.views.selectcuisine;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository, commanMethods, sessionManager on an existing SelectCuisineViewModel.
 */
public final class SelectCuisineViewModel_MembersInjector implements MembersInjector<SelectCuisineViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SelectCuisineViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Builds the injector without asking any provider for a value; values are taken only when
   * injectMembers runs.
   */
  public static MembersInjector<SelectCuisineViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SelectCuisineViewModel_MembersInjector(shopRepositoryProvider, commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(SelectCuisineViewModel instance) {
    // Each provider is asked once per injectMembers call, so injecting the same instance twice
    // asks each provider again.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectShopRepository(
      SelectCuisineViewModel instance, ShopRepository shopRepository) {
    // A direct field write; it compiles because a Kotlin lateinit property exposes its backing
    // field with the property's visibility.
    instance.shopRepository = shopRepository;
  }

  public static void injectCommanMethods(
      SelectCuisineViewModel instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(
      SelectCuisineViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
