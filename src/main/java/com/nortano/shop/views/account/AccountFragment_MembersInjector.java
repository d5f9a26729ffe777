/*
 * Hands an existing AccountFragment its SessionManager. create and the constructor only store the
 * provider; each injectMembers call gets a value from it and passes it to the static setter, which
 * writes the field.
 */
package com.nortano.shop.views.account;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public AccountFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new AccountFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Repeated calls replace the stored SessionManager with the newest one.
   */
  public static void injectSessionManager(AccountFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
