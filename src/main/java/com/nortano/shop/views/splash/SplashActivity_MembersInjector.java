/*
 * Fills the sessionManager field of an existing SplashActivity. create keeps a provider, and
 * injectMembers takes one value from it per call and writes it through injectSessionManager, a
 * static setter that works without an injector instance.
 */
package com.nortano.shop.views.splash;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SplashActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new SplashActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(SplashActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
