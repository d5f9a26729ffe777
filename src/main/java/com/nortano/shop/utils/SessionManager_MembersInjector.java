/*
 * Fills the sharedPreferences field of a SessionManager. injectMembers asks the provider for a
 * SharedPreferences and passes it to the static injectSharedPreferences, which assigns the field
 * directly. MyFirebaseMessagingService edits this field through sessionManager.sharedPreferences,
 * so injection must have run before such edits.
 */
package com.nortano.shop.utils;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionManager_MembersInjector implements MembersInjector<SessionManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SessionManager_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SessionManager> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SessionManager_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SessionManager instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(
      SessionManager instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
