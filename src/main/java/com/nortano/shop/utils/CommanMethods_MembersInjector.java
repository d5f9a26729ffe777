/*
 * Sets three fields on an existing CommanMethods: a DateTimeUtility, the Application and a
 * SessionManager. Only the providers are kept, so values are fetched when injectMembers runs, once
 * per provider per call. Each value goes to its matching static setter, and each setter can also
 * be used alone to set a single field.
 */
package com.nortano.shop.utils;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommanMethods_MembersInjector implements MembersInjector<CommanMethods> {
  private final Provider<DateTimeUtility> dateTimeUtlityProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CommanMethods_MembersInjector(
      Provider<DateTimeUtility> dateTimeUtlityProvider,
      Provider<Application> applicationProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.dateTimeUtlityProvider = dateTimeUtlityProvider;
    this.applicationProvider = applicationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<CommanMethods> create(
      Provider<DateTimeUtility> dateTimeUtlityProvider,
      Provider<Application> applicationProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new CommanMethods_MembersInjector(
        dateTimeUtlityProvider, applicationProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(CommanMethods instance) {
    // Order is fixed: date-time utility, then application, then session manager; if a provider
    // throws, the fields after it stay unset.
    injectDateTimeUtlity(instance, dateTimeUtlityProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null value is stored as is.
   */
  public static void injectDateTimeUtlity(
      CommanMethods instance, DateTimeUtility dateTimeUtlity) {
    instance.dateTimeUtlity = dateTimeUtlity;
  }

  public static void injectApplication(CommanMethods instance, Application application) {
    instance.application = application;
  }

  public static void injectSessionManager(CommanMethods instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
