/*
 * Fills the three injected fields of an EditRestaurantViewModel that already exists. Dagger builds
 * the injector through create with one Provider per dependency. injectMembers asks each Provider
 * for a value and passes it to the matching static setter, which writes the field directly. The
 * static setters can also be called on their own to set a single field.
 */
package com.nortano.shop.views.editrestaurant;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository, commanMethods, sessionManager on an existing EditRestaurantViewModel.
 */
public final class EditRestaurantViewModel_MembersInjector implements MembersInjector<EditRestaurantViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Keeps the Providers rather than values, so each injectMembers call draws its objects anew;
   * whether that yields a shared instance depends on how each Provider is bound.
   */
  public EditRestaurantViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<EditRestaurantViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EditRestaurantViewModel_MembersInjector(shopRepositoryProvider, commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(EditRestaurantViewModel instance) {
    // Sets the repository, then the helper, then the session; each get happens just before its own
    // write.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectShopRepository(
      EditRestaurantViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommanMethods(
      EditRestaurantViewModel instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(
      EditRestaurantViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
