/*
 * Sets the single injected helper field on a ForgotPasswordActivity that already exists. create
 * wraps the Provider, and injectMembers calls get each time and passes the result to the static
 * setter, which writes the lateinit property's backing field.
 */
package com.nortano.shop.views.forgotPasswordActivity;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new ForgotPasswordActivity_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(
      ForgotPasswordActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
