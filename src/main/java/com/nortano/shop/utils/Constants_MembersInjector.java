/*
 * Gives an existing Constants instance its SessionManager: injectMembers pulls one from the stored
 * provider on every call and writes it through the static setter.
 */
package com.nortano.shop.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Constants_MembersInjector implements MembersInjector<Constants> {
  private final Provider<SessionManager> sessionManagerProvider;

  public Constants_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<Constants> create(Provider<SessionManager> sessionManagerProvider) {
    return new Constants_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(Constants instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Overwrites any earlier value, so injecting twice leaves the later SessionManager in place.
   */
  public static void injectSessionManager(Constants instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
