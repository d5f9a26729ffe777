/*
 * Fills the repository and helper fields of an EditTimeViewModel that already exists. create
 * builds the injector from two Providers. injectMembers calls get on each and hands the value to
 * the matching static setter, which assigns the lateinit property's backing field directly. The
 * static setters can also set one field alone.
 */
package com.nortano.shop.views.edittime;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository, commonMethods on an existing EditTimeViewModel.
 */
public final class EditTimeViewModel_MembersInjector implements MembersInjector<EditTimeViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commonMethodsProvider;

  public EditTimeViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<EditTimeViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    return new EditTimeViewModel_MembersInjector(shopRepositoryProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(EditTimeViewModel instance) {
    // The repository is set before the helper, and each Provider is asked anew on every call.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectShopRepository(
      EditTimeViewModel instance, ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommonMethods(EditTimeViewModel instance, CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
