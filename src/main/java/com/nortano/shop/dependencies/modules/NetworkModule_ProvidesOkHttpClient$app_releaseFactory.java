/*
 * Supplies the shared OkHttpClient.Builder, not a built client. Each get() fetches the logging
 * interceptor and the SessionManager and hands both to NetworkModule, whose builder attaches the
 * token interceptor first and the logger second. Retrofit later calls build() on the result.
 */
package com.nortano.shop.dependencies.modules;

import com.nortano.shop.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClient$app_releaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * The SessionManager is resolved only on get(). The interceptor keeps a reference to it and
   * reads access_token from it on every request.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvidesOkHttpClient$app_releaseFactory(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // A null builder fails here with this message.
    return Preconditions.checkNotNull(
        module.providesOkHttpClient$app_release(interceptorProvider.get(), sessionManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesOkHttpClient$app_releaseFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new NetworkModule_ProvidesOkHttpClient$app_releaseFactory(module, interceptorProvider, sessionManagerProvider);
  }
}
