/*
 * Fills the three injected fields of a SignUpActivity: the shared helper, the session manager and
 * an Android Context. The three providers are fixed by the constructor or by create, and
 * injectMembers asks them in that same order on each call. The static setters write one field
 * each, so a caller can set any field without touching the others.
 */
package com.nortano.shop.views.registration;

import android.content.Context;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  public SignUpActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<CommanMethods> commanMethodsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider) {
    return new SignUpActivity_MembersInjector(commanMethodsProvider, sessionManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // The values are fetched in order, so if the SessionManager provider throws, commanMethods is
    // already set while sessionManager and context are not.
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The Context comes from whatever the provider is bound to. This class does not fix whether it
    // is the activity itself or an application-wide one.
    injectContext(instance, contextProvider.get());
  }

  public static void injectCommanMethods(SignUpActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(SignUpActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectContext(SignUpActivity instance, Context context) {
    // A direct field write, so context must stay non-private and in this package.
    instance.context = context;
  }
}
