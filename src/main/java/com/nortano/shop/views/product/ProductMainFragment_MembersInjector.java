/*
 * Injects ProductMainFragment's one field. injectMembers takes a SessionManager from the provider
 * on each call and passes it to the static injectSessionManager, which assigns the field directly.
 * ProductMainFragment asks the component for injection in onAttach.
 */
package com.nortano.shop.views.product;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager on an existing ProductMainFragment.
 */
public final class ProductMainFragment_MembersInjector implements MembersInjector<ProductMainFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ProductMainFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ProductMainFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ProductMainFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ProductMainFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The field must stay non-private for this direct assignment.
   */
  public static void injectSessionManager(
      ProductMainFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
