/*
 * Sets shopRepository on a FragmentCancelViewModel that already exists. create wraps the one
 * Provider, and injectMembers calls get on each use and passes the result on. The static setter
 * assigns the field directly, so it can also be used alone to set or replace the repository.
 */
package com.nortano.shop.views.history.historycancelled;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository on an existing FragmentCancelViewModel.
 */
public final class FragmentCancelViewModel_MembersInjector implements MembersInjector<FragmentCancelViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public FragmentCancelViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<FragmentCancelViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new FragmentCancelViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(FragmentCancelViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(
      FragmentCancelViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
