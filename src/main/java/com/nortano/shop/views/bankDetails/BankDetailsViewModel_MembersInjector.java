package com.nortano.shop.views.bankDetails;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDetailsViewModel_MembersInjector implements MembersInjector<BankDetailsViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public BankDetailsViewModel_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<BankDetailsViewModel> create(
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    return new BankDetailsViewModel_MembersInjector(apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(BankDetailsViewModel instance) {
    // Field injection happens after the view model exists, so its constructor cannot yet see these
    // two fields.
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectApiService(BankDetailsViewModel instance, ApiService apiService) {
    // A direct field write, so apiService must stay non-private and in this package.
    instance.apiService = apiService;
  }

  public static void injectShopRepository(BankDetailsViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
