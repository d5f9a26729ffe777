/*
 * Sets shopRepository and commonMethods on a RevenueViewModel that already exists. create only
 * wraps the constructor, and each injectMembers call asks both Providers for values again, so
 * sharing is decided by their scoping. The static setters write the fields directly, so those
 * fields must be reachable from this package.
 */
package com.nortano.shop.views.revenue;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository, commonMethods on an existing RevenueViewModel.
 */
public final class RevenueViewModel_MembersInjector implements MembersInjector<RevenueViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commonMethodsProvider;

  public RevenueViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<RevenueViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    return new RevenueViewModel_MembersInjector(shopRepositoryProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(RevenueViewModel instance) {
    // The repository is set before the helper methods; a Provider that throws leaves the later
    // field unset.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectShopRepository(
      RevenueViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommonMethods(RevenueViewModel instance, CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
