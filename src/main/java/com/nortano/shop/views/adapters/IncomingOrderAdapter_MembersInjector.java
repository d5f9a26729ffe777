/*
 * Injects an ImageUtils and a CommanMethods into an existing IncomingOrderAdapter. injectMembers
 * asks each held provider for one value and assigns them through the two static setters, with
 * image utilities first and common methods second.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingOrderAdapter_MembersInjector
    implements MembersInjector<IncomingOrderAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public IncomingOrderAdapter_MembersInjector(
      Provider<ImageUtils> imageUtilsProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    // Only the providers are stored here; no value is requested until injectMembers runs.
    this.imageUtilsProvider = imageUtilsProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<IncomingOrderAdapter> create(
      Provider<ImageUtils> imageUtilsProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    return new IncomingOrderAdapter_MembersInjector(imageUtilsProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(IncomingOrderAdapter instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectImageUtils(IncomingOrderAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Each setter replaces its field outright, so calling injectMembers again swaps in whatever the
   * providers return next.
   */
  public static void injectCommanMethods(
      IncomingOrderAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
