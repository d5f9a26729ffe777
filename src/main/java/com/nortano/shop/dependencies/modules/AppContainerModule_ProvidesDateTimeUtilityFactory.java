/*
 * Yields a DateTimeUtility by calling AppContainerModule.providesDateTimeUtility, which constructs
 * a fresh one on each get().
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.DateTimeUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesDateTimeUtilityFactory implements Factory<DateTimeUtility> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesDateTimeUtilityFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public DateTimeUtility get() {
    // A null from the module stops here with a NullPointerException carrying the message below,
    // before it can reach an injected field.
    return Preconditions.checkNotNull(
        module.providesDateTimeUtility(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesDateTimeUtilityFactory create(
      AppContainerModule module) {
    return new AppContainerModule_ProvidesDateTimeUtilityFactory(module);
  }
}
