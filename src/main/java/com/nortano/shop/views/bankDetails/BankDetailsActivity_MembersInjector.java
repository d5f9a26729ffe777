/*
 * Fills the sessionManager and commanMethods fields of a BankDetailsActivity from two Dagger
 * providers, which are held from construction onward. Each injectMembers call asks both providers
 * and writes the session manager first and the shared helper second.
 */
package com.nortano.shop.views.bankDetails;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDetailsActivity_MembersInjector implements MembersInjector<BankDetailsActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public BankDetailsActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<BankDetailsActivity> create(
      Provider<SessionManager> sessionManagerProvider, Provider<CommanMethods> commanMethodsProvider) {
    return new BankDetailsActivity_MembersInjector(sessionManagerProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(BankDetailsActivity instance) {
    // Each call runs get() again, so whether two activities share one SessionManager depends on
    // the provider's binding. With a null instance, get() still runs and the field write then
    // throws.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectSessionManager(BankDetailsActivity instance,
      SessionManager sessionManager) {
    // The field is written directly, so it must stay non-private and in this package.
    instance.sessionManager = sessionManager;
  }

  public static void injectCommanMethods(BankDetailsActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
