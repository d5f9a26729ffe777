/*
 * Supplies the Gson that NetworkModule's converter uses for API JSON. get() calls
 * providesGson$app_release, which builds a default Gson each time.
 */
package com.nortano.shop.dependencies.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesGson$app_releaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGson$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Throws a NullPointerException with this message if no Gson comes back.
    return Preconditions.checkNotNull(
        module.providesGson$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesGson$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGson$app_releaseFactory(module);
  }
}
