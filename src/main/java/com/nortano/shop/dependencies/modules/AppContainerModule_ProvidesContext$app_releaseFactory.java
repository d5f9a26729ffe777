/*
 * Supplies the Context binding. Each get() takes the Application from applicationProvider and
 * passes it through AppContainerModule, which returns that same object as the Context.
 */
package com.nortano.shop.dependencies.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContainerModule_ProvidesContext$app_releaseFactory implements Factory<Context> {
  private final AppContainerModule module;

  /**
   * This is a Provider rather than the Application itself, so the Application is looked up only
   * when a Context is requested.
   */
  private final Provider<Application> applicationProvider;

  public AppContainerModule_ProvidesContext$app_releaseFactory(
      AppContainerModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The result is the Application object itself.
    return Preconditions.checkNotNull(
        module.providesContext$app_release(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesContext$app_releaseFactory create(
      AppContainerModule module,
      Provider<Application> applicationProvider) {
    return new AppContainerModule_ProvidesContext$app_releaseFactory(module, applicationProvider);
  }
}
