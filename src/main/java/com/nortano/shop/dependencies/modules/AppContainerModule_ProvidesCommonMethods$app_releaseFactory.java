/*
 * Gives Dagger a CommanMethods by calling AppContainerModule's providesCommonMethods$app_release,
 * which builds a new instance on every get(). The single instance the scope promises comes from
 * caching around this factory.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.CommanMethods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesCommonMethods$app_releaseFactory implements Factory<CommanMethods> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesCommonMethods$app_releaseFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public CommanMethods get() {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        module.providesCommonMethods$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesCommonMethods$app_releaseFactory create(
      AppContainerModule module) {
    return new AppContainerModule_ProvidesCommonMethods$app_releaseFactory(module);
  }
}
