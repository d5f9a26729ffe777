/*
 * Sets the repository field on a ForgotPasswordViewModel that already exists. create wraps one
 * Provider, and injectMembers calls get on each use and passes the value to the static setter.
 * That setter writes the lateinit property's backing field and can also be called alone.
 */
package com.nortano.shop.views.forgotPasswordActivity;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_MembersInjector implements MembersInjector<ForgotPasswordViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public ForgotPasswordViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<ForgotPasswordViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ForgotPasswordViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(
      ForgotPasswordViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
