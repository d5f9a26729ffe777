/*
 * Supplies the ApiService. Each get() fetches the Retrofit instance from retrofitProvider and asks
 * NetworkModule to create the interface's implementation from it.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  /**
   * Retrofit arrives through a Provider, so it is built only when an ApiService is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesApiServiceFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesApiServiceFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesApiServiceFactory(module, retrofitProvider);
  }
}
