/*
 * Dagger MembersInjector for DashboardViewModel with a single dependency. injectMembers takes a
 * ShopRepository from its provider at call time and assigns it to the view model's shopRepository
 * field; injectShopRepository makes the same assignment on any given instance.
 */
package com.nortano.shop.views.dashboard;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public DashboardViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<DashboardViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new DashboardViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(DashboardViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(
      DashboardViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
