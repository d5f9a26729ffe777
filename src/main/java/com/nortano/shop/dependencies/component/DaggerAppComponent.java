/*
 * Builds the app's shared object graph and fills the fields of the activities, fragments, view
 * models, adapters, repositories and utilities passed to its inject methods. A Builder collects
 * three modules, and build() hands them to the private constructor, whose initialize() wires one
 * provider per shared dependency in dependency order. Each public inject overload forwards to a
 * private method that pulls values from those providers and passes them to the target's
 * MembersInjector setters. Network objects chain from the logging interceptor and SessionManager
 * through OkHttpClient.Builder and Gson to Retrofit and finally ApiService.
 */
package com.nortano.shop.dependencies.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity_MembersInjector;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel_MembersInjector;
import com.nortano.shop.base.BaseRepository;
import com.nortano.shop.base.BaseRepository_MembersInjector;
import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.dependencies.modules.AppContainerModule;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesCommonMethods$app_releaseFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesContext$app_releaseFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesDateTimeUtilityFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesImageUtilsFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesSessionManager$app_releaseFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesSharedPreferences$app_releaseFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesShopRepositoryFactory;
import com.nortano.shop.dependencies.modules.ApplicationModule;
import com.nortano.shop.dependencies.modules.ApplicationModule_ApplicationFactory;
import com.nortano.shop.dependencies.modules.NetworkModule;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesApiServiceFactory;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesGson$app_releaseFactory;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesOkHttpClient$app_releaseFactory;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesRetrofitServiceFactory;
import com.nortano.shop.fcm.MyFirebaseMessagingService;
import com.nortano.shop.fcm.MyFirebaseMessagingService_MembersInjector;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.repository.ShopRepository_MembersInjector;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.CommanMethods_MembersInjector;
import com.nortano.shop.utils.Constants;
import com.nortano.shop.utils.Constants_MembersInjector;
import com.nortano.shop.utils.DateTimeUtility;
import com.nortano.shop.utils.ImageUtils;
import com.nortano.shop.utils.ImageUtils_MembersInjector;
import com.nortano.shop.utils.SessionManager;
import com.nortano.shop.utils.SessionManager_MembersInjector;
import com.nortano.shop.views.accept.AcceptOrderFragment;
import com.nortano.shop.views.accept.AcceptOrderFragment_MembersInjector;
import com.nortano.shop.views.account.AccountFragment;
import com.nortano.shop.views.account.AccountFragment_MembersInjector;
import com.nortano.shop.views.account.AccountViewModel;
import com.nortano.shop.views.account.AccountViewModel_MembersInjector;
import com.nortano.shop.views.adapters.HistoryCommonAdapter;
import com.nortano.shop.views.adapters.HistoryCommonAdapter_MembersInjector;
import com.nortano.shop.views.adapters.IncomingOrderAdapter;
import com.nortano.shop.views.adapters.IncomingOrderAdapter_MembersInjector;
import com.nortano.shop.views.adapters.OrderListAdapter;
import com.nortano.shop.views.adapters.OrderListAdapter_MembersInjector;
import com.nortano.shop.views.adapters.OrderListHistoryDetailsAdapter;
import com.nortano.shop.views.adapters.OrderListHistoryDetailsAdapter_MembersInjector;
import com.nortano.shop.views.bankDetails.BankDetailsActivity;
import com.nortano.shop.views.bankDetails.BankDetailsActivity_MembersInjector;
import com.nortano.shop.views.bankDetails.BankDetailsViewModel;
import com.nortano.shop.views.bankDetails.BankDetailsViewModel_MembersInjector;
import com.nortano.shop.views.dashboard.DashboardActivity;
import com.nortano.shop.views.dashboard.DashboardActivity_MembersInjector;
import com.nortano.shop.views.dashboard.DashboardViewModel;
import com.nortano.shop.views.dashboard.DashboardViewModel_MembersInjector;
import com.nortano.shop.views.deleteAccount.DeleteAccountActivity;
import com.nortano.shop.views.deleteAccount.DeleteAccountActivity_MembersInjector;
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity;
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity_MembersInjector;
import com.nortano.shop.views.editrestaurant.EditRestaurantViewModel;
import com.nortano.shop.views.editrestaurant.EditRestaurantViewModel_MembersInjector;
import com.nortano.shop.views.edittime.EditTimeViewModel;
import com.nortano.shop.views.edittime.EditTimeViewModel_MembersInjector;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity_MembersInjector;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel_MembersInjector;
import com.nortano.shop.views.history.historycancelled.FragmentCancelOrders;
import com.nortano.shop.views.history.historycancelled.FragmentCancelViewModel;
import com.nortano.shop.views.history.historycancelled.FragmentCancelViewModel_MembersInjector;
import com.nortano.shop.views.history.historyongoing.FragmentOngoingOrders;
import com.nortano.shop.views.history.historyongoing.FragmentOngoingViewModel;
import com.nortano.shop.views.history.historyongoing.FragmentOngoingViewModel_MembersInjector;
import com.nortano.shop.views.history.historypast.FragmentPastOrders;
import com.nortano.shop.views.history.historypast.FragmentPastViewModel;
import com.nortano.shop.views.history.historypast.FragmentPastViewModel_MembersInjector;
import com.nortano.shop.views.login.LoginActivity;
import com.nortano.shop.views.login.LoginActivity_MembersInjector;
import com.nortano.shop.views.login.LoginViewModel;
import com.nortano.shop.views.login.LoginViewModel_MembersInjector;
import com.nortano.shop.views.orderdetail.OrderDetailActivity;
import com.nortano.shop.views.orderdetail.OrderDetailActivity_MembersInjector;
import com.nortano.shop.views.orderdetail.OrderDetailViewModel;
import com.nortano.shop.views.orderdetail.OrderDetailViewModel_MembersInjector;
import com.nortano.shop.views.orders.incoming.IncomingViewModel;
import com.nortano.shop.views.orders.incoming.IncomingViewModel_MembersInjector;
import com.nortano.shop.views.product.ProductMainFragment;
import com.nortano.shop.views.product.ProductMainFragment_MembersInjector;
import com.nortano.shop.views.product.ProductMainViewModel;
import com.nortano.shop.views.product.addons.AddOnListViewModel;
import com.nortano.shop.views.product.addons.AddOnListViewModel_MembersInjector;
import com.nortano.shop.views.product.addons.create.AddAddOnViewModel;
import com.nortano.shop.views.product.addons.create.AddAddOnViewModel_MembersInjector;
import com.nortano.shop.views.product.addons.edit.EditAddOnViewModel;
import com.nortano.shop.views.product.addons.edit.EditAddOnViewModel_MembersInjector;
import com.nortano.shop.views.product.category.CategoriesViewModel;
import com.nortano.shop.views.product.category.CategoriesViewModel_MembersInjector;
import com.nortano.shop.views.product.category.create.CreateCategoryViewModel;
import com.nortano.shop.views.product.category.create.CreateCategoryViewModel_MembersInjector;
import com.nortano.shop.views.product.category.edit.EditCategoryViewModel;
import com.nortano.shop.views.product.category.edit.EditCategoryViewModel_MembersInjector;
import com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel;
import com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.ProductListViewModel;
import com.nortano.shop.views.product.productDML.ProductListViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel;
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity;
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity_MembersInjector;
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel;
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct_MembersInjector;
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity;
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity_MembersInjector;
import com.nortano.shop.views.profile.ProfileViewModel;
import com.nortano.shop.views.profile.ProfileViewModel_MembersInjector;
import com.nortano.shop.views.registration.SignUpActivity;
import com.nortano.shop.views.registration.SignUpActivity_MembersInjector;
import com.nortano.shop.views.registration.SignUpViewModel;
import com.nortano.shop.views.registration.SignUpViewModel_MembersInjector;
import com.nortano.shop.views.requestdetail.RequestDetailActivity;
import com.nortano.shop.views.requestdetail.RequestDetailActivity_MembersInjector;
import com.nortano.shop.views.requestdetail.RequestDetailViewModel;
import com.nortano.shop.views.requestdetail.RequestDetailViewModel_MembersInjector;
import com.nortano.shop.views.revenue.RevenueViewModel;
import com.nortano.shop.views.revenue.RevenueViewModel_MembersInjector;
import com.nortano.shop.views.selectcuisine.SelectCuisine;
import com.nortano.shop.views.selectcuisine.SelectCuisineViewModel;
import com.nortano.shop.views.selectcuisine.SelectCuisineViewModel_MembersInjector;
import com.nortano.shop.views.selectcuisine.SelectCuisine_MembersInjector;
import com.nortano.shop.views.splash.SplashActivity;
import com.nortano.shop.views.splash.SplashActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept after construction because injectCommanMethods asks this module for the Application
   * directly on every call, instead of going through applicationProvider. The other two modules
   * are not stored on the component; only the factories created in initialize hold them.
   */
  private ApplicationModule applicationModule;

  /**
   * Like most Provider fields here, this holds a DoubleCheck wrapper. Its first get() runs the
   * module method, and every later get() on this component returns that same object. Nothing is
   * built until a get() asks for it, so a component that never injects anything never touches its
   * modules.
   */
  private Provider<DateTimeUtility> providesDateTimeUtilityProvider;

  /**
   * One SessionManager per component. The same object goes to the OkHttpClient.Builder factory and
   * to every screen, adapter and view model that takes one, so state written through it in one
   * place is seen by all the others on this component.
   */
  private Provider<SessionManager> providesSessionManager$app_releaseProvider;

  /**
   * Read only by the OkHttpClient.Builder factory; no inject method uses it directly.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptor$app_releaseProvider;

  /**
   * Typed as OkHttpClient.Builder, not a finished client. It is this builder provider that the
   * Retrofit factory receives.
   */
  private Provider<OkHttpClient.Builder> providesOkHttpClient$app_releaseProvider;

  /**
   * Read only by the Retrofit factory, together with the client builder provider.
   */
  private Provider<Gson> providesGson$app_releaseProvider;

  /**
   * One Retrofit per component. BaseRepository receives it directly, and ApiService is made from
   * it, so both see the same Retrofit object.
   */
  private Provider<Retrofit> providesRetrofitServiceProvider;

  /**
   * Shared CommanMethods handed to many activities, adapters and view models. Its factory receives
   * only the module, so this provider passes it none of its own dependencies;
   * inject(CommanMethods) is where they are set.
   */
  private Provider<CommanMethods> providesCommonMethods$app_releaseProvider;

  /**
   * The only provider field not wrapped in DoubleCheck, so it adds no caching and each get()
   * reaches the module again. The Context and SharedPreferences factories read it.
   */
  private ApplicationModule_ApplicationFactory applicationProvider;

  /**
   * Cached Context derived from the Application. Only LoginActivity and SignUpActivity receive it.
   */
  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * Cached ShopRepository built from AppContainerModule alone. Its factory is given no ApiService
   * provider; inject(ShopRepository) is the path in this class that passes it an ApiService.
   */
  private Provider<ShopRepository> providesShopRepositoryProvider;

  /**
   * Cached ApiService made from the cached Retrofit. Its first get() can therefore build Retrofit,
   * the client builder, Gson, the interceptor and the SessionManager, each only if it is not
   * cached yet.
   */
  private Provider<ApiService> providesApiServiceProvider;

  /**
   * SharedPreferences derived from the Application. Only injectSessionManager reads it.
   */
  private Provider<SharedPreferences> providesSharedPreferences$app_releaseProvider;

  /**
   * Cached ImageUtils given to IncomingOrderAdapter and RequestDetailActivity. Its factory takes
   * only the module, so its SessionManager and CommanMethods come in through inject(ImageUtils).
   */
  private Provider<ImageUtils> providesImageUtilsProvider;

  /**
   * Private, so a component can come only from Builder.build(), which has already checked that the
   * required modules are present.
   */
  private DaggerAppComponent(Builder builder) {
    this.applicationModule = builder.applicationModule;
    // initialize reads all three modules from the builder rather than from fields, so the builder
    // must still hold them at this point.
    initialize(builder);
  }

  /**
   * Entry point: callers chain module setters on the returned Builder and then call build(). Each
   * builder is independent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each factory captures the provider fields it is given at that
   * moment, so a provider must be assigned before any factory that takes it. For example, the
   * client builder factory needs the interceptor and SessionManager providers, Retrofit needs the
   * client builder and Gson, and ApiService needs Retrofit. Moving a dependent line above its
   * dependency would hand the factory a null provider, which fails on first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DateTimeUtility takes nothing but the module. It reaches CommanMethods through
    // injectCommanMethods and is read nowhere else.
    this.providesDateTimeUtilityProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesDateTimeUtilityFactory.create(builder.appContainerModule));
    // Must be assigned before the client builder factory below, which captures this provider.
    this.providesSessionManager$app_releaseProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesSessionManager$app_releaseFactory.create(
                builder.appContainerModule));
    // Like the SessionManager provider, this must exist before the client builder factory captures
    // it.
    this.providesHttpLoggingInterceptor$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory.create(
                builder.networkModule));
    // Captures the interceptor and SessionManager providers assigned above. Its first get() asks
    // each of them in turn, building them if they are not cached yet.
    this.providesOkHttpClient$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesOkHttpClient$app_releaseFactory.create(
                builder.networkModule,
                providesHttpLoggingInterceptor$app_releaseProvider,
                providesSessionManager$app_releaseProvider));
    // Depends on nothing else, but must come before the Retrofit factory that captures it.
    this.providesGson$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesGson$app_releaseFactory.create(builder.networkModule));
    // Depends on the two providers just above. The result is one Retrofit per component, shared by
    // BaseRepository and by ApiService.
    this.providesRetrofitServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRetrofitServiceFactory.create(
                builder.networkModule, providesOkHttpClient$app_releaseProvider, providesGson$app_releaseProvider));
    // Built from the module alone. The cached CommanMethods gets DateTimeUtility, Application and
    // SessionManager only when some caller passes that object to inject(CommanMethods).
    this.providesCommonMethods$app_releaseProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesCommonMethods$app_releaseFactory.create(
                builder.appContainerModule));
    // A plain factory with no DoubleCheck wrapper. It has to be assigned before the Context and
    // SharedPreferences factories that take it.
    this.applicationProvider =
        ApplicationModule_ApplicationFactory.create(builder.applicationModule);
    // The DoubleCheck wrapper means the module derives the Context only once per component, even
    // though applicationProvider itself does not cache.
    this.providesContext$app_releaseProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesContext$app_releaseFactory.create(
                builder.appContainerModule, applicationProvider));
    // Takes no other provider, so its position among these assignments is not tied to any earlier
    // line.
    this.providesShopRepositoryProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesShopRepositoryFactory.create(builder.appContainerModule));
    // Must follow the Retrofit provider it captures. A first get() walks Retrofit, then the client
    // builder, then the interceptor and SessionManager, plus Gson, creating only what is not
    // cached yet.
    this.providesApiServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesApiServiceFactory.create(
                builder.networkModule, providesRetrofitServiceProvider));
    // Needs applicationProvider assigned first, as the Context provider does. It is cached, so
    // later injections of SessionManager reuse the same preferences object.
    this.providesSharedPreferences$app_releaseProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesSharedPreferences$app_releaseFactory.create(
                builder.appContainerModule, applicationProvider));
    // Built from the module alone, like SessionManager and CommanMethods.
    this.providesImageUtilsProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesImageUtilsFactory.create(builder.appContainerModule));
  }

  /**
   * Sets CommanMethods' DateTimeUtility, Application and SessionManager on whatever instance is
   * passed, including the one cached in providesCommonMethods$app_releaseProvider if a caller
   * passes that.
   */
  @Override
  public void inject(CommanMethods commanMethods) {
    injectCommanMethods(commanMethods);
  }

  /**
   * SplashActivity receives only the shared SessionManager.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  /**
   * Sets nothing: the DateTimeUtility passed in is left unchanged, so calling this has no effect.
   */
  @Override
  public void inject(DateTimeUtility dateTimeUtility) {}

  /**
   * Sets the cached Retrofit, the same one ApiService is made from.
   */
  @Override
  public void inject(BaseRepository baseRepository) {
    injectBaseRepository(baseRepository);
  }

  /**
   * Sets CommanMethods, SessionManager and the cached Context.
   */
  @Override
  public void inject(SignUpActivity signUpActivity) {
    injectSignUpActivity(signUpActivity);
  }

  /**
   * Sets SessionManager and the shared ShopRepository.
   */
  @Override
  public void inject(SignUpViewModel signUpViewModel) {
    injectSignUpViewModel(signUpViewModel);
  }

  /**
   * Sets the cached ApiService. Calling this with the repository from
   * providesShopRepositoryProvider fills the ApiService that its factory does not pass.
   */
  @Override
  public void inject(ShopRepository shopRepository) {
    injectShopRepository(shopRepository);
  }

  /**
   * Sets SharedPreferences. The cached SessionManager's factory takes no SharedPreferences
   * provider, so this is where it receives them.
   */
  @Override
  public void inject(SessionManager sessionManager) {
    injectSessionManager(sessionManager);
  }

  /**
   * Sets SessionManager and CommanMethods, which the ImageUtils factory does not pass.
   */
  @Override
  public void inject(ImageUtils imageUtils) {
    injectImageUtils(imageUtils);
  }

  /**
   * Constants receives only the shared SessionManager.
   */
  @Override
  public void inject(Constants constants) {
    injectConstants(constants);
  }

  /**
   * The messaging service receives the same SessionManager as the screens, so session state is
   * shared with them.
   */
  @Override
  public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
    injectMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  /**
   * The four adapter overloads take no repository or ApiService. They receive only CommanMethods
   * plus either SessionManager or ImageUtils.
   */
  @Override
  public void inject(IncomingOrderAdapter incomingOrderAdapter) {
    injectIncomingOrderAdapter(incomingOrderAdapter);
  }

  @Override
  public void inject(OrderListAdapter orderListAdapter) {
    injectOrderListAdapter(orderListAdapter);
  }

  @Override
  public void inject(OrderListHistoryDetailsAdapter orderListHistoryDetailsAdapter) {
    injectOrderListHistoryDetailsAdapter(orderListHistoryDetailsAdapter);
  }

  @Override
  public void inject(HistoryCommonAdapter historyCommonAdapter) {
    injectHistoryCommonAdapter(historyCommonAdapter);
  }

  /**
   * Sets CommanMethods, SessionManager and the cached Context.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(DashboardActivity dashboardActivity) {
    injectDashboardActivity(dashboardActivity);
  }

  /**
   * DeleteAccountActivity receives only SessionManager.
   */
  @Override
  public void inject(DeleteAccountActivity deleteAccountActivity) {
    injectDeleteAccountActivity(deleteAccountActivity);
  }

  /**
   * Sets ImageUtils and CommanMethods.
   */
  @Override
  public void inject(RequestDetailActivity requestDetailActivity) {
    injectRequestDetailActivity(requestDetailActivity);
  }

  /**
   * OrderDetailActivity receives only CommanMethods.
   */
  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    injectOrderDetailActivity(orderDetailActivity);
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    injectChangePasswordActivity(changePasswordActivity);
  }

  @Override
  public void inject(EditRestaurantActivity editRestaurantActivity) {
    injectEditRestaurantActivity(editRestaurantActivity);
  }

  @Override
  public void inject(SelectCuisine selectCuisine) {
    injectSelectCuisine(selectCuisine);
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  /**
   * The view model overloads all receive the same cached ShopRepository. Depending on the screen,
   * they also receive SessionManager, ApiService or CommanMethods.
   */
  @Override
  public void inject(LoginViewModel loginViewModel) {
    injectLoginViewModel(loginViewModel);
  }

  @Override
  public void inject(IncomingViewModel incomingViewModel) {
    injectIncomingViewModel(incomingViewModel);
  }

  @Override
  public void inject(DashboardViewModel dashboardViewModel) {
    injectDashboardViewModel(dashboardViewModel);
  }

  @Override
  public void inject(RequestDetailViewModel requestDetailViewModel) {
    injectRequestDetailViewModel(requestDetailViewModel);
  }

  @Override
  public void inject(ChangePasswordViewModel changePasswordViewModel) {
    injectChangePasswordViewModel(changePasswordViewModel);
  }

  @Override
  public void inject(BankDetailsViewModel bankDetailsViewModel) {
    injectBankDetailsViewModel(bankDetailsViewModel);
  }

  @Override
  public void inject(AccountViewModel accountViewModel) {
    injectAccountViewModel(accountViewModel);
  }

  @Override
  public void inject(EditTimeViewModel editTimeViewModel) {
    injectEditTimeViewModel(editTimeViewModel);
  }

  /**
   * Sets nothing on the ongoing-orders fragment; its view model is filled through its own overload
   * below.
   */
  @Override
  public void inject(FragmentOngoingOrders fragmentOngoingOrders) {}

  @Override
  public void inject(FragmentOngoingViewModel fragmentOngoingViewModel) {
    injectFragmentOngoingViewModel(fragmentOngoingViewModel);
  }

  /**
   * Sets nothing on the past-orders fragment, as with the ongoing one.
   */
  @Override
  public void inject(FragmentPastOrders fragmentPastOrders) {}

  @Override
  public void inject(FragmentPastViewModel fragmentPastViewModel) {
    injectFragmentPastViewModel(fragmentPastViewModel);
  }

  /**
   * Sets nothing on the cancelled-orders fragment, as with the other two history fragments.
   */
  @Override
  public void inject(FragmentCancelOrders fragmentCancelOrders) {}

  @Override
  public void inject(FragmentCancelViewModel fragmentCancelViewModel) {
    injectFragmentCancelViewModel(fragmentCancelViewModel);
  }

  @Override
  public void inject(ProfileViewModel profileViewModel) {
    injectProfileViewModel(profileViewModel);
  }

  @Override
  public void inject(EditRestaurantViewModel editRestaurantViewModel) {
    injectEditRestaurantViewModel(editRestaurantViewModel);
  }

  @Override
  public void inject(SelectCuisineViewModel selectCuisineViewModel) {
    injectSelectCuisineViewModel(selectCuisineViewModel);
  }

  @Override
  public void inject(RevenueViewModel revenueViewModel) {
    injectRevenueViewModel(revenueViewModel);
  }

  @Override
  public void inject(OrderDetailViewModel orderDetailViewModel) {
    injectOrderDetailViewModel(orderDetailViewModel);
  }

  @Override
  public void inject(ForgotPasswordViewModel forgotPasswordViewModel) {
    injectForgotPasswordViewModel(forgotPasswordViewModel);
  }

  /**
   * AcceptOrderFragment receives only CommanMethods.
   */
  @Override
  public void inject(AcceptOrderFragment acceptOrderFragment) {
    injectAcceptOrderFragment(acceptOrderFragment);
  }

  @Override
  public void inject(AddOnListViewModel addOnListViewModel) {
    injectAddOnListViewModel(addOnListViewModel);
  }

  @Override
  public void inject(AddAddOnViewModel addAddOnViewModel) {
    injectAddAddOnViewModel(addAddOnViewModel);
  }

  @Override
  public void inject(EditAddOnViewModel editAddOnViewModel) {
    injectEditAddOnViewModel(editAddOnViewModel);
  }

  @Override
  public void inject(CategoriesViewModel categoriesViewModel) {
    injectCategoriesViewModel(categoriesViewModel);
  }

  @Override
  public void inject(CreateCategoryViewModel createCategoryViewModel) {
    injectCreateCategoryViewModel(createCategoryViewModel);
  }

  @Override
  public void inject(EditCategoryViewModel editCategoryViewModel) {
    injectEditCategoryViewModel(editCategoryViewModel);
  }

  @Override
  public void inject(ProductListViewModel productListViewModel) {
    injectProductListViewModel(productListViewModel);
  }

  @Override
  public void inject(ProductCreateViewModel productCreateViewModel) {
    injectProductCreateViewModel(productCreateViewModel);
  }

  @Override
  public void inject(CategorySelectionViewModel categorySelectionViewModel) {
    injectCategorySelectionViewModel(categorySelectionViewModel);
  }

  @Override
  public void inject(AddOnSelectionViewModel addOnSelectionViewModel) {
    injectAddOnSelectionViewModel(addOnSelectionViewModel);
  }

  /**
   * AccountFragment receives only SessionManager.
   */
  @Override
  public void inject(AccountFragment accountFragment) {
    injectAccountFragment(accountFragment);
  }

  @Override
  public void inject(ProductMainFragment productMainFragment) {
    injectProductMainFragment(productMainFragment);
  }

  @Override
  public void inject(ProductCreateActivity productCreateActivity) {
    injectProductCreateActivity(productCreateActivity);
  }

  @Override
  public void inject(PriceSelectionActivity priceSelectionActivity) {
    injectPriceSelectionActivity(priceSelectionActivity);
  }

  @Override
  public void inject(EditProductViewModel editProductViewModel) {
    injectEditProductViewModel(editProductViewModel);
  }

  @Override
  public void inject(EditProduct editProduct) {
    injectEditProduct(editProduct);
  }

  /**
   * Sets nothing: the ProductMainViewModel passed in is left unchanged.
   */
  @Override
  public void inject(ProductMainViewModel productMainViewModel) {}

  @Override
  public void inject(BankDetailsActivity bankDetailsActivity) {
    injectBankDetailsActivity(bankDetailsActivity);
  }

  /**
   * Fills three fields in order and returns the same instance; the public overload ignores the
   * return value.
   */
  private CommanMethods injectCommanMethods(CommanMethods instance) {
    CommanMethods_MembersInjector.injectDateTimeUtlity(
        instance, providesDateTimeUtilityProvider.get());
    // Calls the module's application method directly rather than applicationProvider. This is why
    // applicationModule is kept as a field, and each call asks the module again.
    CommanMethods_MembersInjector.injectApplication(
        instance, ApplicationModule_ApplicationFactory.proxyApplication(this.applicationModule));
    // Same SessionManager as the one given to the client builder, so CommanMethods and the network
    // layer read the same session.
    CommanMethods_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private BaseRepository injectBaseRepository(BaseRepository instance) {
    // The first call on a new component builds Retrofit, and with it the client builder, Gson, the
    // interceptor and SessionManager.
    BaseRepository_MembersInjector.injectRetrofit(instance, providesRetrofitServiceProvider.get());
    return instance;
  }

  private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
    SignUpActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    SignUpActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    SignUpActivity_MembersInjector.injectContext(instance, providesContext$app_releaseProvider.get());
    return instance;
  }

  private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
    SignUpViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    SignUpViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private ShopRepository injectShopRepository(ShopRepository instance) {
    // The first ApiService get() may build the whole network chain; later calls return the cached
    // service at once.
    ShopRepository_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    return instance;
  }

  private SessionManager injectSessionManager(SessionManager instance) {
    // The first get() asks applicationProvider for the Application, and the module derives the
    // preferences from it. Later calls return that cached object.
    SessionManager_MembersInjector.injectSharedPreferences(
        instance, providesSharedPreferences$app_releaseProvider.get());
    return instance;
  }

  private ImageUtils injectImageUtils(ImageUtils instance) {
    // The cached ImageUtils handed to adapters receives these two fields only if that same object
    // is passed through inject(ImageUtils).
    ImageUtils_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    ImageUtils_MembersInjector.injectCommonMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private Constants injectConstants(Constants instance) {
    Constants_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    // No repository or ApiService here, only SessionManager.
    MyFirebaseMessagingService_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private IncomingOrderAdapter injectIncomingOrderAdapter(IncomingOrderAdapter instance) {
    // ImageUtils is requested first. On a fresh component, this creates it before CommanMethods.
    IncomingOrderAdapter_MembersInjector.injectImageUtils(
        instance, providesImageUtilsProvider.get());
    IncomingOrderAdapter_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private OrderListAdapter injectOrderListAdapter(OrderListAdapter instance) {
    OrderListAdapter_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    OrderListAdapter_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private OrderListHistoryDetailsAdapter injectOrderListHistoryDetailsAdapter(
      OrderListHistoryDetailsAdapter instance) {
    OrderListHistoryDetailsAdapter_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    OrderListHistoryDetailsAdapter_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private HistoryCommonAdapter injectHistoryCommonAdapter(HistoryCommonAdapter instance) {
    HistoryCommonAdapter_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    HistoryCommonAdapter_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * Example: if LoginActivity is the first target on a new component, the first get() below
   * creates CommanMethods, the next creates SessionManager, and the Context get asks the
   * Application once. Injecting DashboardActivity afterwards hands it those same two objects
   * without creating anything.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    LoginActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    // The Context comes from the cached provider, so repeated LoginActivity instances share one
    // Context object.
    LoginActivity_MembersInjector.injectContext(instance, providesContext$app_releaseProvider.get());
    return instance;
  }

  private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
    DashboardActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    DashboardActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
    DeleteAccountActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private RequestDetailActivity injectRequestDetailActivity(RequestDetailActivity instance) {
    // The same cached ImageUtils is given to IncomingOrderAdapter.
    RequestDetailActivity_MembersInjector.injectImageUtils(
        instance, providesImageUtilsProvider.get());
    RequestDetailActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    OrderDetailActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    ChangePasswordActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private EditRestaurantActivity injectEditRestaurantActivity(EditRestaurantActivity instance) {
    EditRestaurantActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    EditRestaurantActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private SelectCuisine injectSelectCuisine(SelectCuisine instance) {
    SelectCuisine_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    // The same SessionManager goes to both the activity and its view model, so login state set
    // through either is visible to the other.
    LoginViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    LoginViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private IncomingViewModel injectIncomingViewModel(IncomingViewModel instance) {
    IncomingViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private DashboardViewModel injectDashboardViewModel(DashboardViewModel instance) {
    DashboardViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private RequestDetailViewModel injectRequestDetailViewModel(RequestDetailViewModel instance) {
    RequestDetailViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    RequestDetailViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private ChangePasswordViewModel injectChangePasswordViewModel(ChangePasswordViewModel instance) {
    // Both arguments come from cached providers. This ApiService is therefore the same object that
    // inject(ShopRepository) sets on a repository.
    ChangePasswordViewModel_MembersInjector.injectApiService(
        instance, providesApiServiceProvider.get());
    ChangePasswordViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private BankDetailsViewModel injectBankDetailsViewModel(BankDetailsViewModel instance) {
    BankDetailsViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    BankDetailsViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private AccountViewModel injectAccountViewModel(AccountViewModel instance) {
    AccountViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    AccountViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private EditTimeViewModel injectEditTimeViewModel(EditTimeViewModel instance) {
    EditTimeViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    // Same CommanMethods instance as the activities receive.
    EditTimeViewModel_MembersInjector.injectCommonMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private FragmentOngoingViewModel injectFragmentOngoingViewModel(FragmentOngoingViewModel instance) {
    // Each history view model takes only the repository, and all three share the same one.
    FragmentOngoingViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private FragmentPastViewModel injectFragmentPastViewModel(FragmentPastViewModel instance) {
    FragmentPastViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private FragmentCancelViewModel injectFragmentCancelViewModel(FragmentCancelViewModel instance) {
    FragmentCancelViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
    // One of the few view models that get all three of repository, CommanMethods and
    // SessionManager.
    ProfileViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    ProfileViewModel_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    ProfileViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private EditRestaurantViewModel injectEditRestaurantViewModel(EditRestaurantViewModel instance) {
    EditRestaurantViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    EditRestaurantViewModel_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    EditRestaurantViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private SelectCuisineViewModel injectSelectCuisineViewModel(SelectCuisineViewModel instance) {
    SelectCuisineViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    SelectCuisineViewModel_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    SelectCuisineViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private RevenueViewModel injectRevenueViewModel(RevenueViewModel instance) {
    RevenueViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    RevenueViewModel_MembersInjector.injectCommonMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private OrderDetailViewModel injectOrderDetailViewModel(OrderDetailViewModel instance) {
    OrderDetailViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private ForgotPasswordViewModel injectForgotPasswordViewModel(ForgotPasswordViewModel instance) {
    ForgotPasswordViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private AcceptOrderFragment injectAcceptOrderFragment(AcceptOrderFragment instance) {
    AcceptOrderFragment_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private AddOnListViewModel injectAddOnListViewModel(AddOnListViewModel instance) {
    // The product, category and add-on view models from here down follow one pattern:
    // SessionManager, then ApiService, then ShopRepository, all from cached providers.
    AddOnListViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    // On a fresh component, this ApiService get can trigger the whole network chain.
    AddOnListViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    AddOnListViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private AddAddOnViewModel injectAddAddOnViewModel(AddAddOnViewModel instance) {
    AddAddOnViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    AddAddOnViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    AddAddOnViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private EditAddOnViewModel injectEditAddOnViewModel(EditAddOnViewModel instance) {
    EditAddOnViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    EditAddOnViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    EditAddOnViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private CategoriesViewModel injectCategoriesViewModel(CategoriesViewModel instance) {
    CategoriesViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    CategoriesViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    CategoriesViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private CreateCategoryViewModel injectCreateCategoryViewModel(CreateCategoryViewModel instance) {
    CreateCategoryViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    CreateCategoryViewModel_MembersInjector.injectApiService(
        instance, providesApiServiceProvider.get());
    CreateCategoryViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private EditCategoryViewModel injectEditCategoryViewModel(EditCategoryViewModel instance) {
    EditCategoryViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    EditCategoryViewModel_MembersInjector.injectApiService(
        instance, providesApiServiceProvider.get());
    EditCategoryViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private ProductListViewModel injectProductListViewModel(ProductListViewModel instance) {
    ProductListViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    ProductListViewModel_MembersInjector.injectApiService(
        instance, providesApiServiceProvider.get());
    ProductListViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * The same pattern as the category and add-on view models; all receive identical cached objects.
   */
  private ProductCreateViewModel injectProductCreateViewModel(ProductCreateViewModel instance) {
    ProductCreateViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    ProductCreateViewModel_MembersInjector.injectApiService(
        instance, providesApiServiceProvider.get());
    ProductCreateViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private CategorySelectionViewModel injectCategorySelectionViewModel(
      CategorySelectionViewModel instance) {
    CategorySelectionViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    CategorySelectionViewModel_MembersInjector.injectApiService(
        instance, providesApiServiceProvider.get());
    CategorySelectionViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private AddOnSelectionViewModel injectAddOnSelectionViewModel(AddOnSelectionViewModel instance) {
    AddOnSelectionViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    AddOnSelectionViewModel_MembersInjector.injectApiService(
        instance, providesApiServiceProvider.get());
    AddOnSelectionViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private AccountFragment injectAccountFragment(AccountFragment instance) {
    AccountFragment_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private ProductMainFragment injectProductMainFragment(ProductMainFragment instance) {
    ProductMainFragment_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private ProductCreateActivity injectProductCreateActivity(ProductCreateActivity instance) {
    ProductCreateActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private PriceSelectionActivity injectPriceSelectionActivity(PriceSelectionActivity instance) {
    PriceSelectionActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private EditProductViewModel injectEditProductViewModel(EditProductViewModel instance) {
    // Same three objects as the other product view models.
    EditProductViewModel_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    EditProductViewModel_MembersInjector.injectApiService(
        instance, providesApiServiceProvider.get());
    EditProductViewModel_MembersInjector.injectShopRepository(
        instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private EditProduct injectEditProduct(EditProduct instance) {
    // The EditProduct screen itself receives only SessionManager; its view model gets the
    // repository and ApiService.
    EditProduct_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private BankDetailsActivity injectBankDetailsActivity(BankDetailsActivity instance) {
    // Sets SessionManager and CommanMethods. BankDetailsViewModel gets ApiService and
    // ShopRepository through its own overload.
    BankDetailsActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManager$app_releaseProvider.get());
    BankDetailsActivity_MembersInjector.injectCommanMethods(
        instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * Collects the three modules. Setters reject null at once through checkNotNull, and build() then
   * checks which required modules are still missing.
   */
  public static final class Builder {
    /**
     * Required: build() throws if no ApplicationModule was set.
     */
    private ApplicationModule applicationModule;

    /**
     * Optional: build() creates a default AppContainerModule when none was set.
     */
    private AppContainerModule appContainerModule;

    /**
     * Required like applicationModule; build() throws without it.
     */
    private NetworkModule networkModule;

    /**
     * Private, so a Builder comes only from DaggerAppComponent.builder().
     */
    private Builder() {}

    /**
     * Each call makes a new component with its own cached instances. Two components built from one
     * builder share the module objects but not SessionManager, Retrofit or any other cached value.
     */
    public AppComponent build() {
      // The default is written into the builder before the checks, so a second build() reuses the
      // same default module.
      if (appContainerModule == null) {
        this.appContainerModule = new AppContainerModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming the missing module class, so a
      // missing ApplicationModule or NetworkModule fails here rather than on the first injection.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, not at build(). Calling the setter again
     * replaces the earlier module; the last one set wins.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Same null rule and last-wins behavior as networkModule. Whichever module is set last is also
     * the one kept on the component for injectCommanMethods.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Optional setter; skipping it makes build() supply a default AppContainerModule, while
     * passing null throws at once.
     */
    public Builder appContainerModule(AppContainerModule appContainerModule) {
      this.appContainerModule = Preconditions.checkNotNull(appContainerModule);
      return this;
    }
  }
}
