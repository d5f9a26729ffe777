/*
 * Injects two fields into an existing AccountViewModel, an ApiService and a ShopRepository, taken
 * from providers kept since construction. Each injectMembers call fetches one value per provider
 * and routes it through a static setter, with ApiService first.
 */
package com.nortano.shop.views.account;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModel_MembersInjector
    implements MembersInjector<AccountViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AccountViewModel_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AccountViewModel_MembersInjector(apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // If the ApiService provider throws, shopRepository is never set; if the repository provider
    // throws, apiService is already assigned.
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectApiService(AccountViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Sets only the repository field and leaves apiService as it was, so it can be called without
   * the other provider.
   */
  public static void injectShopRepository(
      AccountViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
