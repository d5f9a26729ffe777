/*
 * This Dagger component builds the app's shared objects from ApplicationModule, NetworkModule and
 * AppContainerModule and places them into objects the app creates itself. Each inject method is a
 * members-injection entry point. Passing an object to it fills that object's @Inject fields and
 * methods from the graph, and those members stay unset until the call is made. ApplicationModule
 * and NetworkModule take constructor arguments (the Application and the base URL), so whoever
 * builds the component must supply both. AppContainerModule has a no-argument constructor, so
 * Dagger can build it. Objects share the singletons only when they are injected through the same
 * component instance.
 */
package com.nortano.shop.dependencies.component;

import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel;
import com.nortano.shop.base.BaseRepository;
import com.nortano.shop.dependencies.modules.AppContainerModule;
import com.nortano.shop.dependencies.modules.ApplicationModule;
import com.nortano.shop.dependencies.modules.NetworkModule;
import com.nortano.shop.fcm.MyFirebaseMessagingService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.Constants;
import com.nortano.shop.utils.DateTimeUtility;
import com.nortano.shop.utils.ImageUtils;
import com.nortano.shop.utils.SessionManager;
import com.nortano.shop.views.accept.AcceptOrderFragment;
import com.nortano.shop.views.account.AccountFragment;
import com.nortano.shop.views.account.AccountViewModel;
import com.nortano.shop.views.adapters.HistoryCommonAdapter;
import com.nortano.shop.views.adapters.IncomingOrderAdapter;
import com.nortano.shop.views.adapters.OrderListAdapter;
import com.nortano.shop.views.adapters.OrderListHistoryDetailsAdapter;
import com.nortano.shop.views.bankDetails.BankDetailsActivity;
import com.nortano.shop.views.bankDetails.BankDetailsViewModel;
import com.nortano.shop.views.dashboard.DashboardActivity;
import com.nortano.shop.views.dashboard.DashboardViewModel;
import com.nortano.shop.views.deleteAccount.DeleteAccountActivity;
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity;
import com.nortano.shop.views.editrestaurant.EditRestaurantViewModel;
import com.nortano.shop.views.edittime.EditTimeViewModel;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel;
import com.nortano.shop.views.history.historycancelled.FragmentCancelOrders;
import com.nortano.shop.views.history.historycancelled.FragmentCancelViewModel;
import com.nortano.shop.views.history.historyongoing.FragmentOngoingOrders;
import com.nortano.shop.views.history.historyongoing.FragmentOngoingViewModel;
import com.nortano.shop.views.history.historypast.FragmentPastOrders;
import com.nortano.shop.views.history.historypast.FragmentPastViewModel;
import com.nortano.shop.views.login.LoginActivity;
import com.nortano.shop.views.login.LoginViewModel;
import com.nortano.shop.views.orderdetail.OrderDetailActivity;
import com.nortano.shop.views.orderdetail.OrderDetailViewModel;
import com.nortano.shop.views.orders.incoming.IncomingViewModel;
import com.nortano.shop.views.product.ProductMainFragment;
import com.nortano.shop.views.product.ProductMainViewModel;
import com.nortano.shop.views.product.addons.AddOnListViewModel;
import com.nortano.shop.views.product.addons.create.AddAddOnViewModel;
import com.nortano.shop.views.product.addons.edit.EditAddOnViewModel;
import com.nortano.shop.views.product.category.CategoriesViewModel;
import com.nortano.shop.views.product.category.create.CreateCategoryViewModel;
import com.nortano.shop.views.product.category.edit.EditCategoryViewModel;
import com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel;
import com.nortano.shop.views.product.productDML.ProductListViewModel;
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel;
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity;
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel;
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity;
import com.nortano.shop.views.profile.ProfileViewModel;
import com.nortano.shop.views.registration.SignUpActivity;
import com.nortano.shop.views.registration.SignUpViewModel;
import com.nortano.shop.views.requestdetail.RequestDetailActivity;
import com.nortano.shop.views.requestdetail.RequestDetailViewModel;
import com.nortano.shop.views.revenue.RevenueViewModel;
import com.nortano.shop.views.selectcuisine.SelectCuisine;
import com.nortano.shop.views.selectcuisine.SelectCuisineViewModel;
import com.nortano.shop.views.splash.SplashActivity;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The app's object graph; DaggerAppComponent implements it. Every provider but the Application is
 * scoped, so each shared object exists once.
 */
@Singleton
@Component(modules = {ApplicationModule.class, NetworkModule.class, AppContainerModule.class})
public interface AppComponent {
  // Dagger fills only the members declared on, or inherited by, a method's parameter type. Each
  // injected class therefore needs its own method here, and an instance passed as its supertype
  // would not get its subclass's fields.
  void inject(CommanMethods commanMethods);

  void inject(SplashActivity splashActivity);

  // AppContainerModule also provides DateTimeUtility as a singleton. This method fills the members
  // of whatever instance is passed, including one built with its constructor outside the graph.
  void inject(DateTimeUtility dateTimeUtility);

  void inject(BaseRepository baseRepository);

  // A screen and its view model are injected separately, and both receive the same singleton
  // instances, which is how they share one ShopRepository or SessionManager.
  void inject(SignUpActivity signUpActivity);

  void inject(SignUpViewModel signUpViewModel);

  // AppContainerModule also provides ShopRepository as a singleton, but its provider only calls
  // the no-argument constructor. The repository's fields are filled through this method, not by
  // that provider.
  void inject(ShopRepository shopRepository);

  // NetworkModule's interceptor reads sharedPreferences from the singleton SessionManager on every
  // request, so whatever that field needs must be in place before the first API call.
  void inject(SessionManager sessionManager);

  void inject(ImageUtils imageUtils);

  void inject(Constants constants);

  // Android creates the service, activities and fragments below, not Dagger. They cannot take
  // graph objects through constructors, so they get them from these methods instead.
  void inject(MyFirebaseMessagingService myFirebaseMessagingService);

  // Each adapter has its own method, and a new adapter type needs one added here before its
  // @Inject fields are filled.
  void inject(IncomingOrderAdapter incomingOrderAdapter);

  void inject(OrderListAdapter orderListAdapter);

  void inject(OrderListHistoryDetailsAdapter orderListHistoryDetailsAdapter);

  void inject(HistoryCommonAdapter historyCommonAdapter);

  void inject(LoginActivity loginActivity);

  void inject(DashboardActivity dashboardActivity);

  void inject(DeleteAccountActivity deleteAccountActivity);

  void inject(RequestDetailActivity requestDetailActivity);

  void inject(OrderDetailActivity orderDetailActivity);

  void inject(ChangePasswordActivity changePasswordActivity);

  void inject(EditRestaurantActivity editRestaurantActivity);

  void inject(SelectCuisine selectCuisine);

  void inject(ForgotPasswordActivity forgotPasswordActivity);

  // View models are injected here too, so their @Inject members, like those of the screens, stay
  // unset until inject runs on them.
  void inject(LoginViewModel loginViewModel);

  void inject(IncomingViewModel incomingViewModel);

  void inject(DashboardViewModel dashboardViewModel);

  void inject(RequestDetailViewModel requestDetailViewModel);

  void inject(ChangePasswordViewModel changePasswordViewModel);

  void inject(BankDetailsViewModel bankDetailsViewModel);

  void inject(AccountViewModel accountViewModel);

  void inject(EditTimeViewModel editTimeViewModel);

  void inject(FragmentOngoingOrders fragmentOngoingOrders);

  void inject(FragmentOngoingViewModel fragmentOngoingViewModel);

  void inject(FragmentPastOrders fragmentPastOrders);

  void inject(FragmentPastViewModel fragmentPastViewModel);

  void inject(FragmentCancelOrders fragmentCancelOrders);

  void inject(FragmentCancelViewModel fragmentCancelViewModel);

  void inject(ProfileViewModel profileViewModel);

  void inject(EditRestaurantViewModel editRestaurantViewModel);

  void inject(SelectCuisineViewModel selectCuisineViewModel);

  void inject(RevenueViewModel revenueViewModel);

  void inject(OrderDetailViewModel orderDetailViewModel);

  void inject(ForgotPasswordViewModel forgotPasswordViewModel);

  void inject(AcceptOrderFragment acceptOrderFragment);

  void inject(AddOnListViewModel addOnListViewModel);

  void inject(AddAddOnViewModel addAddOnViewModel);

  void inject(EditAddOnViewModel editAddOnViewModel);

  void inject(CategoriesViewModel categoriesViewModel);

  void inject(CreateCategoryViewModel createCategoryViewModel);

  void inject(EditCategoryViewModel editCategoryViewModel);

  void inject(ProductListViewModel productListViewModel);

  void inject(ProductCreateViewModel productCreateViewModel);

  void inject(CategorySelectionViewModel categorySelectionViewModel);

  void inject(AddOnSelectionViewModel addOnSelectionViewModel);

  // When Android recreates a fragment, the new instance has none of its members until inject runs
  // again on it.
  void inject(AccountFragment accountFragment);

  void inject(ProductMainFragment productMainFragment);

  void inject(ProductCreateActivity productCreateActivity);

  void inject(PriceSelectionActivity priceSelectionActivity);

  void inject(EditProductViewModel editProductViewModel);

  void inject(EditProduct editProduct);

  void inject(ProductMainViewModel productMainViewModel);

  // Adding a class means adding a method here with that exact class as the parameter. Dagger
  // checks at build time that the three modules can satisfy every @Inject member of that class.
  void inject(BankDetailsActivity bankDetailsActivity);
}
