/*
 * Gives a RequestDetailActivity its ImageUtils and CommanMethods helpers. It holds one provider
 * for each and, on every injectMembers call, fetches the image helper first and then the shared
 * methods. Each value is assigned straight into the activity's package-visible fields, either
 * through injectMembers or through the matching static setter.
 */
package com.nortano.shop.views.requestdetail;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestDetailActivity_MembersInjector implements MembersInjector<RequestDetailActivity> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public RequestDetailActivity_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<RequestDetailActivity> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<CommanMethods> commanMethodsProvider) {
    return new RequestDetailActivity_MembersInjector(imageUtilsProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(RequestDetailActivity instance) {
    // If the ImageUtils provider throws, commanMethods is never fetched and stays unset.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectImageUtils(RequestDetailActivity instance, ImageUtils imageUtils) {
    // The field must stay non-private and in this package, or this assignment stops compiling.
    instance.imageUtils = imageUtils;
  }

  public static void injectCommanMethods(RequestDetailActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
