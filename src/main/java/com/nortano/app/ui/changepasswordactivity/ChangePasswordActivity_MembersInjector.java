/*
 * Dagger fills ChangePasswordActivity's two lateinit fields through this class: injectMembers
 * takes one value from each provider and passes it to the matching static setter, which writes the
 * field directly.
 */
package com.nortano.app.ui.changepasswordactivity;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  /**
   * Only wraps the providers; nothing is requested from them until injectMembers runs.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    return new ChangePasswordActivity_MembersInjector(sessionManagerProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Each call asks both providers again, so whether two activities share an instance depends on
    // how the providers are scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  /**
   * Usable on its own when a value is already at hand, without building an injector.
   */
  public static void injectSessionManager(
      ChangePasswordActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommanMethods(
      ChangePasswordActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
