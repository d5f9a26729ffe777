/*
 * Gives Dagger an ImageUtils from AppContainerModule.providesImageUtils, a new instance per get().
 * A single shared instance depends on the @Singleton scope applied around this factory.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.ImageUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesImageUtilsFactory implements Factory<ImageUtils> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesImageUtilsFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public ImageUtils get() {
    return Preconditions.checkNotNull(
        module.providesImageUtils(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor; it takes the module whose provider method get() calls.
   */
  public static AppContainerModule_ProvidesImageUtilsFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesImageUtilsFactory(module);
  }
}
