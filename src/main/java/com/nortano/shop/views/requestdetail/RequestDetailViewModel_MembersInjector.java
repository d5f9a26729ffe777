/*
 * Sets shopRepository and sessionManager on a RequestDetailViewModel that already exists, pulling
 * a value from each Provider on every injectMembers call. The static setters can also be used on
 * their own.
 */
package com.nortano.shop.views.requestdetail;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets shopRepository, sessionManager on an existing RequestDetailViewModel.
 */
public final class RequestDetailViewModel_MembersInjector implements MembersInjector<RequestDetailViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RequestDetailViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<RequestDetailViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new RequestDetailViewModel_MembersInjector(shopRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(RequestDetailViewModel instance) {
    // Repository first, then session manager; a Provider that throws leaves the later field unset.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectShopRepository(
      RequestDetailViewModel instance, ShopRepository shopRepository) {
    // shopRepository is not declared in RequestDetailViewModel but inherited from OrdersViewModel.
    // accept and reject both call through it, so it must be set before either runs.
    instance.shopRepository = shopRepository;
  }

  public static void injectSessionManager(
      RequestDetailViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
