/*
 * Supplies an AcceptOrderFragment with its CommanMethods field. The provider is held from
 * construction and only asked for a value when injectMembers runs, after the fragment object
 * itself already exists.
 */
package com.nortano.shop.views.accept;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptOrderFragment_MembersInjector
    implements MembersInjector<AcceptOrderFragment> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public AcceptOrderFragment_MembersInjector(
      Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<AcceptOrderFragment> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new AcceptOrderFragment_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(AcceptOrderFragment instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  /**
   * Static entry point that sets the field from a value the caller already has, bypassing the
   * provider.
   */
  public static void injectCommanMethods(
      AcceptOrderFragment instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
