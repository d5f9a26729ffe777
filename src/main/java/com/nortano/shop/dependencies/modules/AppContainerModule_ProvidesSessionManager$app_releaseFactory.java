/*
 * Hands out SessionManager objects built by AppContainerModule's
 * providesSessionManager$app_release, one new instance per get() call.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The OkHttp builder factory takes its SessionManager through a Provider, so the instance its
 * interceptor reads tokens from comes from this binding.
 */
public final class AppContainerModule_ProvidesSessionManager$app_releaseFactory implements Factory<SessionManager> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesSessionManager$app_releaseFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public SessionManager get() {
    return Preconditions.checkNotNull(
        module.providesSessionManager$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContainerModule_ProvidesSessionManager$app_releaseFactory create(
      AppContainerModule module) {
    return new AppContainerModule_ProvidesSessionManager$app_releaseFactory(module);
  }
}
