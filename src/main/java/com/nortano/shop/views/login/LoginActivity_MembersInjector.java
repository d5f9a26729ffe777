/*
 * Sets three injected fields on a LoginActivity that already exists. create wraps one Provider per
 * field. injectMembers calls get on each, in the order helper, session, context, and passes each
 * value to its static setter. Each setter writes the lateinit property's backing field directly
 * and can also be called alone.
 */
package com.nortano.shop.views.login;

import android.content.Context;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The Context comes from the component's binding, not from the activity being injected.
   */
  private final Provider<Context> contextProvider;

  /**
   * Keeps Providers, not values, so each injectMembers call asks for its objects afresh.
   */
  public LoginActivity_MembersInjector(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider) {
    return new LoginActivity_MembersInjector(commanMethodsProvider, sessionManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectCommanMethods(LoginActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(LoginActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectContext(LoginActivity instance, Context context) {
    instance.context = context;
  }
}
