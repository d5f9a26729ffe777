/*
 * Sets the CommanMethods and SessionManager fields of an existing OrderListAdapter. Values come
 * from the two providers kept since construction, requested once per provider on every
 * injectMembers call, and are written through static setters that can also be called singly.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListAdapter_MembersInjector implements MembersInjector<OrderListAdapter> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public OrderListAdapter_MembersInjector(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<OrderListAdapter> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new OrderListAdapter_MembersInjector(commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(OrderListAdapter instance) {
    // Common methods are set before the session manager, so an exception from the CommanMethods
    // provider leaves both fields untouched by this call.
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommanMethods(OrderListAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  /**
   * Writes the field as given, null included.
   */
  public static void injectSessionManager(
      OrderListAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
