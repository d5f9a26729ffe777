/*
 * Sets one field, sessionManager, on an existing activity. injectMembers calls get() on the stored
 * provider each time it runs.
 */
package com.nortano.shop.views.product.productDML.create;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager on an existing ProductCreateActivity.
 */
public final class ProductCreateActivity_MembersInjector implements MembersInjector<ProductCreateActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ProductCreateActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Same effect as the constructor.
   */
  public static MembersInjector<ProductCreateActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ProductCreateActivity_MembersInjector(sessionManagerProvider);
  }

  /**
   * A null instance throws NullPointerException at the field write, after the provider has been
   * called.
   */
  @Override
  public void injectMembers(ProductCreateActivity instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(
      ProductCreateActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
