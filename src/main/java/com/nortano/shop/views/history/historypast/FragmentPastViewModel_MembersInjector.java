/*
 * Sets shopRepository on a FragmentPastViewModel that already exists. create wraps the one
 * Provider, and injectMembers calls get on each use and passes the result to the static setter.
 * That setter assigns the field directly and can also be used alone to set or replace the
 * repository.
 */
package com.nortano.shop.views.history.historypast;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository on an existing FragmentPastViewModel.
 */
public final class FragmentPastViewModel_MembersInjector implements MembersInjector<FragmentPastViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public FragmentPastViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<FragmentPastViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new FragmentPastViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(FragmentPastViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(
      FragmentPastViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
