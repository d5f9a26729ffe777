/*
 * Dagger fills ChangePasswordViewModel's apiService and shopRepository through this class:
 * injectMembers reads one value from each provider and hands it to the static setter that writes
 * the lateinit field.
 */
package com.nortano.app.ui.changepasswordactivity;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ChangePasswordViewModel_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Only stores the providers; none is asked for a value until injectMembers.
   */
  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ChangePasswordViewModel_MembersInjector(apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // Both providers are asked again on each call, so instance reuse depends on their scope.
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * The static setters fill a single field from a value the caller already has, with no injector
   * needed.
   */
  public static void injectApiService(ChangePasswordViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(
      ChangePasswordViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
