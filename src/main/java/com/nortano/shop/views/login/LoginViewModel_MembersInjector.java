/*
 * Dagger members injector for LoginViewModel: it keeps one provider per injected field, and
 * injectMembers takes a value from each and stores it in the instance, sessionManager first, then
 * shopRepository.
 */
package com.nortano.shop.views.login;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public LoginViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new LoginViewModel_MembersInjector(sessionManagerProvider, shopRepositoryProvider);
  }

  /**
   * Each call asks the providers again, so whether two view models share one SessionManager or
   * ShopRepository depends on how the component binds them.
   */
  @Override
  public void injectMembers(LoginViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private in LoginViewModel.
   */
  public static void injectSessionManager(LoginViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(LoginViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
