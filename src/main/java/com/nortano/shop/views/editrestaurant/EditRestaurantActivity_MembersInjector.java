/*
 * Takes a value from each provider at the moment injectMembers runs, commanMethods first and then
 * sessionManager, and writes them straight into the activity's lateinit fields; commanMethods then
 * backs the activity's toasts.
 */
package com.nortano.shop.views.editrestaurant;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets commanMethods, sessionManager on an existing EditRestaurantActivity.
 */
public final class EditRestaurantActivity_MembersInjector implements MembersInjector<EditRestaurantActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public EditRestaurantActivity_MembersInjector(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor with these providers.
   */
  public static MembersInjector<EditRestaurantActivity> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EditRestaurantActivity_MembersInjector(commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(EditRestaurantActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommanMethods(
      EditRestaurantActivity instance, CommanMethods commanMethods) {
    // Each static setter assigns one field on a given instance, so it can be used without the
    // providers.
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(
      EditRestaurantActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
