/*
 * Its one provider is read on every injectMembers call. injectShopRepository writes the
 * shopRepository field that OrderDetailViewModel inherits from OrdersViewModel, which load and
 * handOver both use.
 */
package com.nortano.shop.views.orderdetail;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository on an existing OrderDetailViewModel.
 */
public final class OrderDetailViewModel_MembersInjector implements MembersInjector<OrderDetailViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public OrderDetailViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<OrderDetailViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new OrderDetailViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Assigns directly, so the field must stay non-private; until this runs, reading the lateinit
   * field throws.
   */
  public static void injectShopRepository(
      OrderDetailViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
