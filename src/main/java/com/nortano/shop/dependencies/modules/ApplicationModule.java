/*
 * Puts the Application object passed in at startup into the graph and returns that same object on
 * every request.
 */
package com.nortano.shop.dependencies.modules;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  @Provides
  public Application application() {
    return application;
  }
}
