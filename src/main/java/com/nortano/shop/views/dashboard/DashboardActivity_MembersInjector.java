/*
 * Implements Dagger's MembersInjector for DashboardActivity. It holds one Provider per @Inject
 * field, and on injectMembers it asks each provider for a value at that moment and assigns
 * commanMethods, then sessionManager. The static inject methods set one field each, so a single
 * field can be filled without the providers.
 */
package com.nortano.shop.views.dashboard;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DashboardActivity_MembersInjector(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DashboardActivity_MembersInjector(commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommanMethods(DashboardActivity instance, CommanMethods commanMethods) {
    // Writes the lateinit property's backing field directly; Kotlin gives that field the
    // property's visibility, so the property must stay non-private for this line to compile.
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(
      DashboardActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
