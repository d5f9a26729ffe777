/*
 * Sets the single SessionManager field of an existing EditProduct. create only wraps the
 * constructor, and injectMembers pulls a value from the Provider on every call, so sharing depends
 * on the Provider's scope. It then passes that value to the static setter, which other code can
 * also call directly.
 */
package com.nortano.shop.views.product.productDML.edit.editproduct;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets sessionManager on an existing EditProduct.
 */
public final class EditProduct_MembersInjector implements MembersInjector<EditProduct> {
  private final Provider<SessionManager> sessionManagerProvider;

  public EditProduct_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<EditProduct> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new EditProduct_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(EditProduct instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(EditProduct instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
