/*
 * Fills the CommanMethods and SessionManager fields of an existing OrderListHistoryDetailsAdapter.
 * Providers are stored by the constructor, or by create, which only wraps it. injectMembers then
 * requests one value from each and passes it to the matching static setter.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListHistoryDetailsAdapter_MembersInjector
    implements MembersInjector<OrderListHistoryDetailsAdapter> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public OrderListHistoryDetailsAdapter_MembersInjector(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<OrderListHistoryDetailsAdapter> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new OrderListHistoryDetailsAdapter_MembersInjector(
        commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(OrderListHistoryDetailsAdapter instance) {
    // CommanMethods is assigned first, then SessionManager; an exception from the session provider
    // leaves commanMethods already set on the adapter.
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommanMethods(
      OrderListHistoryDetailsAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  /**
   * Static, so the field can be set from a value in hand without building an injector.
   */
  public static void injectSessionManager(
      OrderListHistoryDetailsAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
