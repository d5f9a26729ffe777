/*
 * Fills the apiService field of an already constructed ShopRepository. Each injectMembers call
 * asks the held provider for an ApiService and hands it to the static setter, which assigns the
 * field directly.
 */
package com.nortano.shop.repository;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRepository_MembersInjector implements MembersInjector<ShopRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ShopRepository_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ShopRepository> create(Provider<ApiService> apiServiceProvider) {
    return new ShopRepository_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ShopRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance or provider.
   */
  public static void injectApiService(ShopRepository instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
