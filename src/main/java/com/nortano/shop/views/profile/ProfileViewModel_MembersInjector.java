/*
 * Fills shopRepository, commanMethods and sessionManager on a ProfileViewModel that already
 * exists. create only wraps the constructor, and the Providers it receives are kept for the
 * injector's lifetime. Every injectMembers call asks each Provider for a value again. Whether view
 * models share a repository or session manager is therefore decided by the Providers' scoping, not
 * here.
 */
package com.nortano.shop.views.profile;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository, commanMethods, sessionManager on an existing ProfileViewModel.
 */
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ProfileViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ProfileViewModel_MembersInjector(shopRepositoryProvider, commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // The order is repository, helper methods, then session manager; a Provider that throws leaves
    // the later fields unset.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields must be non-private and
   * reachable from this package.
   */
  public static void injectShopRepository(
      ProfileViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommanMethods(ProfileViewModel instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(
      ProfileViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
