/*
 * Sets the commanMethods field of an existing SelectCuisine from a Dagger provider. The injector
 * holds the provider, and each injectMembers call takes one value from it and writes that value
 * through the static setter, which can also be used on its own.
 */
package com.nortano.shop.views.selectcuisine;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets commanMethods on an existing SelectCuisine.
 */
public final class SelectCuisine_MembersInjector implements MembersInjector<SelectCuisine> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public SelectCuisine_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<SelectCuisine> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new SelectCuisine_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(SelectCuisine instance) {
    // The provider is asked at injection time, once per call.
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(SelectCuisine instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
