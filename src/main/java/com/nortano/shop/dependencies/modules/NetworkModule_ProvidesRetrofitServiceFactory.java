/*
 * Supplies a Retrofit to the dependency graph. Each get() asks the two providers for an
 * OkHttpClient.Builder and a Gson and passes both to the module's providesRetrofitService. It
 * rejects a null result with a NullPointerException that carries the given message. create is a
 * static shortcut for the constructor.
 */
package com.nortano.shop.dependencies.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitServiceFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesRetrofitServiceFactory(
      NetworkModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // There is no caching here, so every call runs the module method again. Any reuse of a single
    // Retrofit depends on whatever wraps this factory.
    return Preconditions.checkNotNull(
        module.providesRetrofitService(builderProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesRetrofitServiceFactory create(
      NetworkModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesRetrofitServiceFactory(module, builderProvider, gsonProvider);
  }
}
