/*
 * Puts a SessionManager into a DeleteAccountActivity. The one provider passed to the constructor
 * or to create is asked for a value on every injectMembers call, and that value is written
 * straight into the activity's field.
 */
package com.nortano.shop.views.deleteAccount;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountActivity_MembersInjector implements MembersInjector<DeleteAccountActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public DeleteAccountActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<DeleteAccountActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new DeleteAccountActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(DeleteAccountActivity instance) {
    // The activity gets whatever instance the provider returns at this moment. Any sharing across
    // activities comes from the binding, not from this class.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(DeleteAccountActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
