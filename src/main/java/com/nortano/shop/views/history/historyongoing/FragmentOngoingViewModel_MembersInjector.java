/*
 * Sets shopRepository on a FragmentOngoingViewModel that already exists. create wraps the one
 * Provider, and injectMembers asks it for a value on every call and hands that value on. The
 * static setter writes the field directly, so it can also be used alone to set or replace the
 * repository.
 */
package com.nortano.shop.views.history.historyongoing;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository on an existing FragmentOngoingViewModel.
 */
public final class FragmentOngoingViewModel_MembersInjector implements MembersInjector<FragmentOngoingViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public FragmentOngoingViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<FragmentOngoingViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new FragmentOngoingViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(FragmentOngoingViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(
      FragmentOngoingViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
