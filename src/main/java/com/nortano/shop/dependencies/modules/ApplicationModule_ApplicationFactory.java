/*
 * Gives Dagger the Application held by ApplicationModule; get() returns the same stored object
 * every time.
 */
package com.nortano.shop.dependencies.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ApplicationFactory implements Factory<Application> {
  private final ApplicationModule module;

  public ApplicationModule_ApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return proxyApplication(module);
  }

  public static ApplicationModule_ApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ApplicationFactory(module);
  }

  /**
   * Static, so the Application can be read from a module instance without creating a factory. A
   * null stored Application fails here with a NullPointerException.
   */
  public static Application proxyApplication(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.application(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
