/*
 * Its one provider is read on each injectMembers call. injectShopRepository assigns the
 * shopRepository field declared in OrdersViewModel, which load needs to request the "new" orders.
 */
package com.nortano.shop.views.orders.incoming;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository on an existing IncomingViewModel.
 */
public final class IncomingViewModel_MembersInjector implements MembersInjector<IncomingViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public IncomingViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<IncomingViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new IncomingViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(IncomingViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Assigns directly, so the field must stay non-private; until this runs, reading the lateinit
   * field throws.
   */
  public static void injectShopRepository(
      IncomingViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
