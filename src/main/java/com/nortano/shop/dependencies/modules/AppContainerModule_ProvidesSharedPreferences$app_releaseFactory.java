/*
 * Provides the SharedPreferences binding. Each get() fetches the Application and passes it to
 * AppContainerModule, which opens the preferences file named after the package in private mode.
 */
package com.nortano.shop.dependencies.modules;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContainerModule_ProvidesSharedPreferences$app_releaseFactory implements Factory<SharedPreferences> {
  private final AppContainerModule module;

  private final Provider<Application> applicationProvider;

  public AppContainerModule_ProvidesSharedPreferences$app_releaseFactory(
      AppContainerModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // For an app whose package name is a.b, the file opened is a.b_preferences. Android keeps one
    // SharedPreferences object per file name, so repeated calls return the same object.
    return Preconditions.checkNotNull(
        module.providesSharedPreferences$app_release(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesSharedPreferences$app_releaseFactory create(
      AppContainerModule module,
      Provider<Application> applicationProvider) {
    return new AppContainerModule_ProvidesSharedPreferences$app_releaseFactory(module, applicationProvider);
  }
}
