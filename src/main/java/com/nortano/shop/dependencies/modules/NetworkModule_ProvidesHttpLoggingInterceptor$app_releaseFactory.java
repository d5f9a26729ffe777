/*
 * Supplies the HTTP logging interceptor. get() calls NetworkModule's
 * providesHttpLoggingInterceptor$app_release, which returns a new interceptor set to BASIC.
 */
package com.nortano.shop.dependencies.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The OkHttp builder factory receives this interceptor as its first dependency and adds it after
 * the token interceptor.
 */
public final class NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return Preconditions.checkNotNull(
        module.providesHttpLoggingInterceptor$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory(module);
  }
}
