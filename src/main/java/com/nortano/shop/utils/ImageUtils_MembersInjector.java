/*
 * Injects a SessionManager and a CommanMethods into an existing ImageUtils. injectMembers draws
 * one value from each provider and assigns them in turn through the two static setters.
 */
package com.nortano.shop.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageUtils_MembersInjector implements MembersInjector<ImageUtils> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commonMethodsProvider;

  public ImageUtils_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<ImageUtils> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    return new ImageUtils_MembersInjector(sessionManagerProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(ImageUtils instance) {
    // The session manager is fetched and set before the common-methods object, so a failing
    // CommanMethods provider leaves sessionManager already assigned.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectSessionManager(ImageUtils instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Assigns the field directly; any value, including null, replaces what was there.
   */
  public static void injectCommonMethods(ImageUtils instance, CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
