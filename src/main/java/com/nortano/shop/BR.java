/*
 * Gives each bindable variable name a fixed int ID, which the binding classes compare in
 * setVariable and pass to notifyPropertyChanged, so a variable is set or announced by number
 * rather than by name. The IDs run from 0 to 52 without gaps, and each name has its own number. If
 * two names shared a number, setVariable would send both to whichever matching branch it tests
 * first.
 */
package com.nortano.shop;

public class BR {
  /**
   * _all is 0. Field-change handlers such as onChangeAddAddOnMainViewModelAddOnName treat a
   * fieldId of BR._all as a change to the whole observed object and mark it dirty, and they ignore
   * any other fieldId.
   */
  public static final int _all = 0;

  public static final int acceptOrderViewModel = 1;

  public static final int accountViewModel = 2;

  /**
   * ActivityAddAddOnBindingImpl.setVariable matches only this ID (3). It returns false for
   * addOnMainViewModel (4), which ActivityAddOnListBindingImpl accepts instead.
   */
  public static final int addAddOnMainViewModel = 3;

  public static final int addOnMainViewModel = 4;

  public static final int addOnSelectionAdapter = 5;

  public static final int addOnSelectionViewModel = 6;

  public static final int bankDetailsViewModel = 7;

  public static final int categoriesAdapter = 8;

  public static final int categoriesViewModel = 9;

  public static final int categoryViewModel = 10;

  public static final int changePasswordViewModel = 11;

  public static final int cityListAdapter = 12;

  public static final int citylistmodel = 13;

  public static final int countrylistadapter = 14;

  public static final int countrylistmodel = 15;

  public static final int createCategoryViewModel = 16;

  public static final int createProductMainViewModel = 17;

  public static final int cusineviewmodel = 18;

  public static final int dashboardModel = 19;

  public static final int editAddOnMainViewModel = 20;

  public static final int editCategoryViewModel = 21;

  public static final int editProduct = 22;

  public static final int editRestaurantViewModel = 23;

  public static final int editTimeActivity = 24;

  public static final int forgotPasswordViewModel = 25;

  public static final int fragmentCancelViewModel = 26;

  public static final int fragmentPastViewModel = 27;

  public static final int historyMainModel = 28;

  public static final int incomingViewModel = 29;

  public static final int item = 30;

  public static final int itemClickListener = 31;

  public static final int loginViewModel = 32;

  public static final int mViewModel = 33;

  public static final int oddonAdapter = 34;

  public static final int orderDetailViewModel = 35;

  public static final int placesModel = 36;

  public static final int position = 37;

  public static final int priceViewModel = 38;

  public static final int productListAdapter = 39;

  public static final int productListViewModel = 40;

  public static final int productMainAdapter = 41;

  public static final int productMainViewModel = 42;

  public static final int profileViewModel = 43;

  public static final int selectCategoryAdapter = 44;

  public static final int selectCuisine = 45;

  public static final int selectCuisineAdapter = 46;

  public static final int signUpViewModel = 47;

  public static final int storeTypeAdapter = 48;

  public static final int storeTypeModel = 49;

  public static final int timePickerDialog = 50;

  public static final int viewModel = 51;

  public static final int zoneTypeAdapter = 52;
}
