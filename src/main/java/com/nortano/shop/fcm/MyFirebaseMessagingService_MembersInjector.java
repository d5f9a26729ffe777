/*
 * Sets the sessionManager field of a MyFirebaseMessagingService. injectMembers asks the provider
 * for a SessionManager and passes it to the static injectSessionManager, which writes the field
 * directly. Whether each call returns the same SessionManager depends on the provider.
 */
package com.nortano.shop.fcm;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<SessionManager> sessionManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(
      MyFirebaseMessagingService instance, SessionManager sessionManager) {
    // This direct write compiles only while the Kotlin lateinit property stays non-private.
    instance.sessionManager = sessionManager;
  }
}
