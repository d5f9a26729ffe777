/*
 * Sets a SignUpViewModel's sessionManager and shopRepository fields from two Dagger providers. The
 * providers are stored by the constructor or by create. injectMembers fetches the session manager
 * before the repository on each call, and each static setter performs a single assignment with no
 * checks.
 */
package com.nortano.shop.views.registration;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public SignUpViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<SignUpViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new SignUpViewModel_MembersInjector(sessionManagerProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(SignUpViewModel instance) {
    // A null from a provider is written as is, because no check stands between get() and the
    // field.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(SignUpViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(SignUpViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
