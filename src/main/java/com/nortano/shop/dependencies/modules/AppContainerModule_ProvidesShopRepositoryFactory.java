/*
 * Obtains the app's ShopRepository from AppContainerModule.providesShopRepository, which calls the
 * no-argument constructor on each get(). The repository fills its own fields, so nothing is passed
 * in here.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.repository.ShopRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesShopRepositoryFactory implements Factory<ShopRepository> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesShopRepositoryFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public ShopRepository get() {
    // Throws a NullPointerException with this message if the provider returns null.
    return Preconditions.checkNotNull(
        module.providesShopRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesShopRepositoryFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesShopRepositoryFactory(module);
  }
}
