/*
 * Gives an OrderDetailActivity its CommanMethods helper. The stored provider is asked once per
 * injectMembers call and the result is assigned to the activity's package-visible commanMethods
 * field.
 */
package com.nortano.shop.views.orderdetail;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public OrderDetailActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new OrderDetailActivity_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Until this runs, commanMethods holds its default value, so the activity must not use it
    // before injection.
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(OrderDetailActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
