/*
 * Sets sessionManager on an existing PriceSelectionActivity. That class declares no such field in
 * its own body, so the assignment reaches one inherited from CatalogueActivity or a class above
 * it. Each injectMembers call fetches a new value from the Provider, and the static setter can
 * also be used on its own.
 */
package com.nortano.shop.views.product.productDML.price;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager on an existing PriceSelectionActivity.
 */
public final class PriceSelectionActivity_MembersInjector implements MembersInjector<PriceSelectionActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public PriceSelectionActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PriceSelectionActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new PriceSelectionActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(PriceSelectionActivity instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(
      PriceSelectionActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
