/*
 * Gives an existing HistoryCommonAdapter a SessionManager and a CommanMethods. Both providers are
 * stored at construction and queried only inside injectMembers, one get per provider per call,
 * with each result passed to its own static setter.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryCommonAdapter_MembersInjector
    implements MembersInjector<HistoryCommonAdapter> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public HistoryCommonAdapter_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<HistoryCommonAdapter> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    return new HistoryCommonAdapter_MembersInjector(sessionManagerProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(HistoryCommonAdapter instance) {
    // The session manager goes in first, so a failure fetching CommanMethods leaves the adapter
    // with sessionManager set but commanMethods unset.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectSessionManager(
      HistoryCommonAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Direct field write with no check, usable on its own to set just this dependency.
   */
  public static void injectCommanMethods(
      HistoryCommonAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
