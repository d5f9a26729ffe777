/*
 * Turns the root view of an inflated layout into its typed binding object, and answers two reverse
 * lookups: which layout a tag string names, and which variable name an int id stands for.
 * getDataBinder first maps the incoming layoutId to a dense internal number from 1 to 64 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by that number and checks the
 * root view's tag string before constructing the binding. getLayoutId reads the same tag strings
 * back to layout ids through InnerLayoutIdLookup, and convertBrIdToString turns an id into a name
 * through InnerBrLookup. Every table is static and filled once by a static initializer, so no
 * setup call is needed, and the shown code only reads the tables after that.
 */
package com.nortano.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.databinding.ActivityAddAddOnBindingImpl;
import com.nortano.shop.databinding.ActivityAddOnListBindingImpl;
import com.nortano.shop.databinding.ActivityAddSelectionBindingImpl;
import com.nortano.shop.databinding.ActivityBankDetailsBindingImpl;
import com.nortano.shop.databinding.ActivityCategoriesBindingImpl;
import com.nortano.shop.databinding.ActivityCategorySelectionBindingImpl;
import com.nortano.shop.databinding.ActivityChangepasswordBindingImpl;
import com.nortano.shop.databinding.ActivityCityListBindingImpl;
import com.nortano.shop.databinding.ActivityCountryListBindingImpl;
import com.nortano.shop.databinding.ActivityCountrypickerListBindingImpl;
import com.nortano.shop.databinding.ActivityCreateCategoryBindingImpl;
import com.nortano.shop.databinding.ActivityCuisinesBindingImpl;
import com.nortano.shop.databinding.ActivityDashboardBindingImpl;
import com.nortano.shop.databinding.ActivityDeleteAccountBindingImpl;
import com.nortano.shop.databinding.ActivityEditAddOnBindingImpl;
import com.nortano.shop.databinding.ActivityEditCategoryBindingImpl;
import com.nortano.shop.databinding.ActivityEditProductBindingImpl;
import com.nortano.shop.databinding.ActivityEditRestaurantBindingImpl;
import com.nortano.shop.databinding.ActivityForgotpasswordBindingImpl;
import com.nortano.shop.databinding.ActivityHistoryDetailBindingImpl;
import com.nortano.shop.databinding.ActivityLoginBindingImpl;
import com.nortano.shop.databinding.ActivityPriceSelectionBindingImpl;
import com.nortano.shop.databinding.ActivityProductCreateBindingImpl;
import com.nortano.shop.databinding.ActivityProductListBindingImpl;
import com.nortano.shop.databinding.ActivityProfileBindingImpl;
import com.nortano.shop.databinding.ActivityRequestAcceptBindingImpl;
import com.nortano.shop.databinding.ActivityRevenueBindingImpl;
import com.nortano.shop.databinding.ActivitySelectCuisineBindingImpl;
import com.nortano.shop.databinding.ActivitySignupBindingImpl;
import com.nortano.shop.databinding.ActivitySplashBindingImpl;
import com.nortano.shop.databinding.ActivityStoretypeListBindingImpl;
import com.nortano.shop.databinding.ActivityZonetypeListBindingImpl;
import com.nortano.shop.databinding.CountrySearchListItemBindingImpl;
import com.nortano.shop.databinding.EditTimingBindingImpl;
import com.nortano.shop.databinding.FragmentAccountBindingImpl;
import com.nortano.shop.databinding.FragmentCancelledOrderBindingImpl;
import com.nortano.shop.databinding.FragmentHisotryBindingImpl;
import com.nortano.shop.databinding.FragmentHomeBindingImpl;
import com.nortano.shop.databinding.FragmentIncomingOrdersBindingImpl;
import com.nortano.shop.databinding.FragmentOngoingOrderBindingImpl;
import com.nortano.shop.databinding.FragmentOrderedListBindingImpl;
import com.nortano.shop.databinding.FragmentPastOrderBindingImpl;
import com.nortano.shop.databinding.FragmentPrepareTimeBindingImpl;
import com.nortano.shop.databinding.FragmentProductMainBindingImpl;
import com.nortano.shop.databinding.HistoryRowCartAddonBindingImpl;
import com.nortano.shop.databinding.HistoryRowOrderItemHeaderBindingImpl;
import com.nortano.shop.databinding.ItemEverydayBindingImpl;
import com.nortano.shop.databinding.ItemViewStoreTypeBindingImpl;
import com.nortano.shop.databinding.ItemViewZoneTypeBindingImpl;
import com.nortano.shop.databinding.LayoutAddonListItemBindingImpl;
import com.nortano.shop.databinding.LayoutAddonSelectionItemBindingImpl;
import com.nortano.shop.databinding.LayoutCategoryListItemBindingImpl;
import com.nortano.shop.databinding.LayoutCategorySelectionItemBindingImpl;
import com.nortano.shop.databinding.LayoutCuisineItemBindingImpl;
import com.nortano.shop.databinding.LayoutCustomLoaderDialogBindingImpl;
import com.nortano.shop.databinding.LayoutProductListItemBindingImpl;
import com.nortano.shop.databinding.LayoutProductMainItemBindingImpl;
import com.nortano.shop.databinding.RowAccountMenuBindingImpl;
import com.nortano.shop.databinding.RowCartAddonBindingImpl;
import com.nortano.shop.databinding.RowHistoryItemBindingImpl;
import com.nortano.shop.databinding.RowIncomingOrdersBindingImpl;
import com.nortano.shop.databinding.RowOrderItemHeaderBindingImpl;
import com.nortano.shop.databinding.RowOrderStatusBindingImpl;
import com.nortano.shop.databinding.TimepickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Connects layout resource ids, view tags and binding ids to the binding classes in
 * com.nortano.shop.databinding. Every layout appears in four places: a constant,
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case, and InnerLayoutIdLookup. Adding or renaming a layout
 * means updating all four together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run densely from 1 to 64, following the alphabetical order of the layout
   * names. Number 0 is never assigned because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". If new layouts are inserted in name
   * order, every later constant shifts by one. A constant that moves from 50 to 51 also moves into
   * the second switch method's range.
   */
  private static final int LAYOUT_ACTIVITYADDADDON = 1;

  private static final int LAYOUT_ACTIVITYADDONLIST = 2;

  private static final int LAYOUT_ACTIVITYADDSELECTION = 3;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCATEGORIES = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYSELECTION = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCITYLIST = 8;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 9;

  private static final int LAYOUT_ACTIVITYCOUNTRYPICKERLIST = 10;

  private static final int LAYOUT_ACTIVITYCREATECATEGORY = 11;

  private static final int LAYOUT_ACTIVITYCUISINES = 12;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 13;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 14;

  private static final int LAYOUT_ACTIVITYEDITADDON = 15;

  private static final int LAYOUT_ACTIVITYEDITCATEGORY = 16;

  private static final int LAYOUT_ACTIVITYEDITPRODUCT = 17;

  private static final int LAYOUT_ACTIVITYEDITRESTAURANT = 18;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYHISTORYDETAIL = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYPRICESELECTION = 22;

  private static final int LAYOUT_ACTIVITYPRODUCTCREATE = 23;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 24;

  private static final int LAYOUT_ACTIVITYPROFILE = 25;

  private static final int LAYOUT_ACTIVITYREQUESTACCEPT = 26;

  private static final int LAYOUT_ACTIVITYREVENUE = 27;

  private static final int LAYOUT_ACTIVITYSELECTCUISINE = 28;

  private static final int LAYOUT_ACTIVITYSIGNUP = 29;

  private static final int LAYOUT_ACTIVITYSPLASH = 30;

  private static final int LAYOUT_ACTIVITYSTORETYPELIST = 31;

  private static final int LAYOUT_ACTIVITYZONETYPELIST = 32;

  /**
   * Number 33 is the first layout whose name does not start with activity_. The grouping into
   * switch methods depends only on the number, not on the name prefix.
   */
  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 33;

  private static final int LAYOUT_EDITTIMING = 34;

  private static final int LAYOUT_FRAGMENTACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTCANCELLEDORDER = 36;

  private static final int LAYOUT_FRAGMENTHISOTRY = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTINCOMINGORDERS = 39;

  private static final int LAYOUT_FRAGMENTONGOINGORDER = 40;

  private static final int LAYOUT_FRAGMENTORDEREDLIST = 41;

  private static final int LAYOUT_FRAGMENTPASTORDER = 42;

  private static final int LAYOUT_FRAGMENTPREPARETIME = 43;

  private static final int LAYOUT_FRAGMENTPRODUCTMAIN = 44;

  private static final int LAYOUT_HISTORYROWCARTADDON = 45;

  private static final int LAYOUT_HISTORYROWORDERITEMHEADER = 46;

  private static final int LAYOUT_ITEMEVERYDAY = 47;

  private static final int LAYOUT_ITEMVIEWSTORETYPE = 48;

  private static final int LAYOUT_ITEMVIEWZONETYPE = 49;

  /**
   * Number 50 is the last one routed to internalGetViewDataBinding0, because (50-1)/50 = 0.
   */
  private static final int LAYOUT_LAYOUTADDONLISTITEM = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding1, because (51-1)/50 = 1.
   */
  private static final int LAYOUT_LAYOUTADDONSELECTIONITEM = 51;

  private static final int LAYOUT_LAYOUTCATEGORYLISTITEM = 52;

  private static final int LAYOUT_LAYOUTCATEGORYSELECTIONITEM = 53;

  private static final int LAYOUT_LAYOUTCUISINEITEM = 54;

  private static final int LAYOUT_LAYOUTCUSTOMLOADERDIALOG = 55;

  private static final int LAYOUT_LAYOUTPRODUCTLISTITEM = 56;

  private static final int LAYOUT_LAYOUTPRODUCTMAINITEM = 57;

  private static final int LAYOUT_ROWACCOUNTMENU = 58;

  private static final int LAYOUT_ROWCARTADDON = 59;

  private static final int LAYOUT_ROWHISTORYITEM = 60;

  private static final int LAYOUT_ROWINCOMINGORDERS = 61;

  private static final int LAYOUT_ROWORDERITEMHEADER = 62;

  private static final int LAYOUT_ROWORDERSTATUS = 63;

  /**
   * Number 64 is the highest, and (64-1)/50 = 1, so the two switch methods together cover every
   * constant. A number of 101 or more would give module 2, which getDataBinder has no case for and
   * answers with null.
   */
  private static final int LAYOUT_TIMEPICKER = 64;

  /**
   * Keys are the layoutId values that callers pass in, and values are the internal numbers above.
   * The capacity of 64 matches the 64 puts in the static block, so the array holds them all
   * without growing. Translating to 1..64 lets getDataBinder split the range into groups of 50
   * with one division.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each of the 64 constants gets exactly one entry here. A layout left out of this block would
    // make getDataBinder return null for it, even if a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_add_on, LAYOUT_ACTIVITYADDADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_on_list, LAYOUT_ACTIVITYADDONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_selection, LAYOUT_ACTIVITYADDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_selection, LAYOUT_ACTIVITYCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_list, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countrypicker_list, LAYOUT_ACTIVITYCOUNTRYPICKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_category, LAYOUT_ACTIVITYCREATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cuisines, LAYOUT_ACTIVITYCUISINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_add_on, LAYOUT_ACTIVITYEDITADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_category, LAYOUT_ACTIVITYEDITCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_product, LAYOUT_ACTIVITYEDITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_restaurant, LAYOUT_ACTIVITYEDITRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_detail, LAYOUT_ACTIVITYHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_selection, LAYOUT_ACTIVITYPRICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_create, LAYOUT_ACTIVITYPRODUCTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_accept, LAYOUT_ACTIVITYREQUESTACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue, LAYOUT_ACTIVITYREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_cuisine, LAYOUT_ACTIVITYSELECTCUISINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_storetype_list, LAYOUT_ACTIVITYSTORETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zonetype_list, LAYOUT_ACTIVITYZONETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_timing, LAYOUT_EDITTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancelled_order, LAYOUT_FRAGMENTCANCELLEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hisotry, LAYOUT_FRAGMENTHISOTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incoming_orders, LAYOUT_FRAGMENTINCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ongoing_order, LAYOUT_FRAGMENTONGOINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ordered_list, LAYOUT_FRAGMENTORDEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_order, LAYOUT_FRAGMENTPASTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepare_time, LAYOUT_FRAGMENTPREPARETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_main, LAYOUT_FRAGMENTPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_row_cart_addon, LAYOUT_HISTORYROWCARTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_row_order_item_header, LAYOUT_HISTORYROWORDERITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday, LAYOUT_ITEMEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_store_type, LAYOUT_ITEMVIEWSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_zone_type, LAYOUT_ITEMVIEWZONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addon_list_item, LAYOUT_LAYOUTADDONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addon_selection_item, LAYOUT_LAYOUTADDONSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_list_item, LAYOUT_LAYOUTCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_selection_item, LAYOUT_LAYOUTCATEGORYSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cuisine_item, LAYOUT_LAYOUTCUISINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_loader_dialog, LAYOUT_LAYOUTCUSTOMLOADERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_item, LAYOUT_LAYOUTPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_main_item, LAYOUT_LAYOUTPRODUCTMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_menu, LAYOUT_ROWACCOUNTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cart_addon, LAYOUT_ROWCARTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history_item, LAYOUT_ROWHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_incoming_orders, LAYOUT_ROWINCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_item_header, LAYOUT_ROWORDERITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_status, LAYOUT_ROWORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timepicker, LAYOUT_TIMEPICKER);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: the layoutId for
   * row_cart_addon maps to 59, and the view's tag must equal "layout/row_cart_addon_0". Module is
   * then (59-1)/50 = 1, so internalGetViewDataBinding1 returns a new RowCartAddonBindingImpl. A
   * layoutId not in the table gives null, while a known layout with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, which is why no layout is numbered 0 and why
    // the test below is a simple greater-than-zero check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this mapper. Views of other
      // layouts are therefore never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with RuntimeException, before either
        // switch runs. Both switch methods are private and called only below, so neither ever
        // receives a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int module = (localizedLayoutId-1)/50;
      // With 64 layouts, only module values 0 and 1 can occur. Any other value leaves the switch
      // and reaches the null return below.
      switch(module) {
        case 0: {
          // Internal numbers 1 to 50 land here.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal numbers 51 to 100 land here; only 51 to 64 are in use.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layoutId values absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a module value
    // with no case.
    return null;
  }

  /**
   * Handles internal numbers 1 through 50. Each case compares the tag with one exact string,
   * "layout/" plus the layout name plus "_0", and on a match constructs that layout's binding
   * class from the given component and root view. Any other tag makes the case throw
   * IllegalArgumentException naming the layout and the received tag. Because every case either
   * returns or throws, no case falls through into the next one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is between 1 and 50 here, since getDataBinder calls this method only for numbers
    // above 0 whose module is 0.
    switch(internalId) {
      // Case labels are the constants themselves, so changing a constant's value moves its case
      // automatically. If the new value crosses 50, however, getDataBinder routes it to the other
      // method, which has no case for it and returns null.
      case  LAYOUT_ACTIVITYADDADDON: {
        // equals is called on the string literal, so a tag of another type simply fails the
        // comparison instead of throwing ClassCastException. The tag's toString still appears in
        // the exception message.
        if ("layout/activity_add_add_on_0".equals(tag)) {
          // The binding wraps the view that was passed in. The component given to getDataBinder is
          // handed through unchanged, and it may be null if the caller passed null.
          return new ActivityAddAddOnBindingImpl(component, view);
        }
        // A wrong tag on a known layout is treated as an error and throws. It does not return null
        // the way an unknown layout does, so the two situations stay distinguishable to the
        // caller.
        throw new IllegalArgumentException("The tag for activity_add_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDONLIST: {
        if ("layout/activity_add_on_list_0".equals(tag)) {
          return new ActivityAddOnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_on_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSELECTION: {
        if ("layout/activity_add_selection_0".equals(tag)) {
          return new ActivityAddSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKDETAILS: {
        if ("layout/activity_bank_details_0".equals(tag)) {
          return new ActivityBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORIES: {
        if ("layout/activity_categories_0".equals(tag)) {
          return new ActivityCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYSELECTION: {
        if ("layout/activity_category_selection_0".equals(tag)) {
          return new ActivityCategorySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_changepassword_0".equals(tag)) {
          return new ActivityChangepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYLIST: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYLIST: {
        if ("layout/activity_country_list_0".equals(tag)) {
          return new ActivityCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYPICKERLIST: {
        if ("layout/activity_countrypicker_list_0".equals(tag)) {
          return new ActivityCountrypickerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_countrypicker_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECATEGORY: {
        if ("layout/activity_create_category_0".equals(tag)) {
          return new ActivityCreateCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUISINES: {
        if ("layout/activity_cuisines_0".equals(tag)) {
          return new ActivityCuisinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cuisines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDON: {
        if ("layout/activity_edit_add_on_0".equals(tag)) {
          return new ActivityEditAddOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCATEGORY: {
        if ("layout/activity_edit_category_0".equals(tag)) {
          return new ActivityEditCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPRODUCT: {
        if ("layout/activity_edit_product_0".equals(tag)) {
          return new ActivityEditProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITRESTAURANT: {
        if ("layout/activity_edit_restaurant_0".equals(tag)) {
          return new ActivityEditRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgotpassword_0".equals(tag)) {
          return new ActivityForgotpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYDETAIL: {
        if ("layout/activity_history_detail_0".equals(tag)) {
          return new ActivityHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICESELECTION: {
        if ("layout/activity_price_selection_0".equals(tag)) {
          return new ActivityPriceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCREATE: {
        if ("layout/activity_product_create_0".equals(tag)) {
          return new ActivityProductCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTACCEPT: {
        if ("layout/activity_request_accept_0".equals(tag)) {
          return new ActivityRequestAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_accept is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVENUE: {
        if ("layout/activity_revenue_0".equals(tag)) {
          return new ActivityRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCUISINE: {
        if ("layout/activity_select_cuisine_0".equals(tag)) {
          return new ActivitySelectCuisineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_cuisine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORETYPELIST: {
        if ("layout/activity_storetype_list_0".equals(tag)) {
          return new ActivityStoretypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_storetype_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONETYPELIST: {
        if ("layout/activity_zonetype_list_0".equals(tag)) {
          return new ActivityZonetypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zonetype_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYSEARCHLISTITEM: {
        if ("layout/country_search_list_item_0".equals(tag)) {
          return new CountrySearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTIMING: {
        if ("layout/edit_timing_0".equals(tag)) {
          return new EditTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_timing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELLEDORDER: {
        if ("layout/fragment_cancelled_order_0".equals(tag)) {
          return new FragmentCancelledOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancelled_order is invalid. Received: " + tag);
      }
      // Both the tag string and the binding class use fragment_hisotry exactly as spelled. The
      // root view's tag must match this spelling character for character, or this case throws.
      case  LAYOUT_FRAGMENTHISOTRY: {
        if ("layout/fragment_hisotry_0".equals(tag)) {
          return new FragmentHisotryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hisotry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOMINGORDERS: {
        if ("layout/fragment_incoming_orders_0".equals(tag)) {
          return new FragmentIncomingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONGOINGORDER: {
        if ("layout/fragment_ongoing_order_0".equals(tag)) {
          return new FragmentOngoingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ongoing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDEREDLIST: {
        if ("layout/fragment_ordered_list_0".equals(tag)) {
          return new FragmentOrderedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ordered_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTORDER: {
        if ("layout/fragment_past_order_0".equals(tag)) {
          return new FragmentPastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPARETIME: {
        if ("layout/fragment_prepare_time_0".equals(tag)) {
          return new FragmentPrepareTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepare_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTMAIN: {
        if ("layout/fragment_product_main_0".equals(tag)) {
          return new FragmentProductMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_main is invalid. Received: " + tag);
      }
      // history_row_cart_addon (45) and row_cart_addon (59) are separate layouts. Each has its own
      // number, its own tag string and its own binding class, and they sit in different switch
      // methods.
      case  LAYOUT_HISTORYROWCARTADDON: {
        if ("layout/history_row_cart_addon_0".equals(tag)) {
          return new HistoryRowCartAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_row_cart_addon is invalid. Received: " + tag);
      }
      // history_row_order_item_header (46) and row_order_item_header (62) are likewise separate
      // layouts. They are checked against different tags in different methods.
      case  LAYOUT_HISTORYROWORDERITEMHEADER: {
        if ("layout/history_row_order_item_header_0".equals(tag)) {
          return new HistoryRowOrderItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_row_order_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVERYDAY: {
        if ("layout/item_everyday_0".equals(tag)) {
          return new ItemEverydayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyday is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWSTORETYPE: {
        if ("layout/item_view_store_type_0".equals(tag)) {
          return new ItemViewStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_store_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWZONETYPE: {
        if ("layout/item_view_zone_type_0".equals(tag)) {
          return new ItemViewZoneTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_zone_type is invalid. Received: " + tag);
      }
      // Number 50 is the last case this method handles. A layout inserted before it in name order
      // would push it to 51, and its case would then have to move to internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTADDONLISTITEM: {
        if ("layout/layout_addon_list_item_0".equals(tag)) {
          return new LayoutAddonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addon_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId is in 1..50 but no case matches. With the current constants, the
    // 50 cases above cover that whole range.
    return null;
  }

  /**
   * Multi-root variant. It rejects a null or empty array, translates layoutId the same way as the
   * single-view method, and insists that the first view carries a tag. None of the 64 layouts has
   * a multi-root case here, so every path ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length is checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout without a tag throws here instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also, after the tag check passes, for known ones.
    return null;
  }

  /**
   * Handles internal numbers 51 through 64 with the same exact-tag rule as
   * internalGetViewDataBinding0. getDataBinder sends a number here when (n-1)/50 equals 1; for
   * example, 64 gives 63/50 = 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 is the first layout past the 50-entry split.
      case  LAYOUT_LAYOUTADDONSELECTIONITEM: {
        if ("layout/layout_addon_selection_item_0".equals(tag)) {
          return new LayoutAddonSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addon_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYLISTITEM: {
        if ("layout/layout_category_list_item_0".equals(tag)) {
          return new LayoutCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYSELECTIONITEM: {
        if ("layout/layout_category_selection_item_0".equals(tag)) {
          return new LayoutCategorySelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUISINEITEM: {
        if ("layout/layout_cuisine_item_0".equals(tag)) {
          return new LayoutCuisineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cuisine_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMLOADERDIALOG: {
        if ("layout/layout_custom_loader_dialog_0".equals(tag)) {
          return new LayoutCustomLoaderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_loader_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTLISTITEM: {
        if ("layout/layout_product_list_item_0".equals(tag)) {
          return new LayoutProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTMAINITEM: {
        if ("layout/layout_product_main_item_0".equals(tag)) {
          return new LayoutProductMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_main_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACCOUNTMENU: {
        if ("layout/row_account_menu_0".equals(tag)) {
          return new RowAccountMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_account_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARTADDON: {
        if ("layout/row_cart_addon_0".equals(tag)) {
          return new RowCartAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cart_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHISTORYITEM: {
        if ("layout/row_history_item_0".equals(tag)) {
          return new RowHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINCOMINGORDERS: {
        if ("layout/row_incoming_orders_0".equals(tag)) {
          return new RowIncomingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_incoming_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERITEMHEADER: {
        if ("layout/row_order_item_header_0".equals(tag)) {
          return new RowOrderItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERSTATUS: {
        if ("layout/row_order_status_0".equals(tag)) {
          return new RowOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_status is invalid. Received: " + tag);
      }
      // Number 64 is the highest internal number. A layout appended after it would take 65, which
      // is still inside this method's range of up to 100.
      case  LAYOUT_TIMEPICKER: {
        if ("layout/timepicker_0".equals(tag)) {
          return new TimepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timepicker is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 51 to 100 that has no case; with the current constants, that
    // means 65 to 100.
    return null;
  }

  /**
   * Reverse of the tag check: given a root view's tag string, returns the matching layout id.
   * Example: "layout/timepicker_0" yields R.layout.timepicker. A null tag, or a string not stored
   * in the table such as "layout/timepicker_1", yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before the map is touched. The HashMap holds no null key, so a lookup would also
    // have found nothing.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup, which fills its map once. The map is not
    // built when this mapper is constructed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is converted to 0
    // explicitly. This keeps the same 0-means-absent rule that getDataBinder uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an int id into its variable name through InnerBrLookup. Example: 37 gives "position" and
   * 0 gives "_all". Any id outside 0..52 gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and fills its array. A mapper that never converts an
    // id never builds that array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers to consult besides this one. Here that is only the androidx base adapters
   * mapper, so its bindings can be found alongside the 64 layouts above.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, so two calls return lists that do not share mapper
    // objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the names in a nested class delays building the array until convertBrIdToString first
   * reads sKeys. Java initializes a nested class only on its first active use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 53 matches ids 0 through 52. The keys are consecutive, so a SparseArray lookup
     * finds each one directly by binary search over the sorted keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is "_all", and the named variables begin at 1. Any new name must take an unused id,
      // or put will replace the existing entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptOrderViewModel");
      sKeys.put(2, "accountViewModel");
      sKeys.put(3, "addAddOnMainViewModel");
      sKeys.put(4, "addOnMainViewModel");
      sKeys.put(5, "addOnSelectionAdapter");
      sKeys.put(6, "addOnSelectionViewModel");
      sKeys.put(7, "bankDetailsViewModel");
      sKeys.put(8, "categoriesAdapter");
      sKeys.put(9, "categoriesViewModel");
      sKeys.put(10, "categoryViewModel");
      sKeys.put(11, "changePasswordViewModel");
      sKeys.put(12, "cityListAdapter");
      sKeys.put(13, "citylistmodel");
      sKeys.put(14, "countrylistadapter");
      sKeys.put(15, "countrylistmodel");
      sKeys.put(16, "createCategoryViewModel");
      sKeys.put(17, "createProductMainViewModel");
      sKeys.put(18, "cusineviewmodel");
      sKeys.put(19, "dashboardModel");
      sKeys.put(20, "editAddOnMainViewModel");
      sKeys.put(21, "editCategoryViewModel");
      sKeys.put(22, "editProduct");
      sKeys.put(23, "editRestaurantViewModel");
      sKeys.put(24, "editTimeActivity");
      sKeys.put(25, "forgotPasswordViewModel");
      sKeys.put(26, "fragmentCancelViewModel");
      sKeys.put(27, "fragmentPastViewModel");
      sKeys.put(28, "historyMainModel");
      sKeys.put(29, "incomingViewModel");
      sKeys.put(30, "item");
      sKeys.put(31, "itemClickListener");
      sKeys.put(32, "loginViewModel");
      sKeys.put(33, "mViewModel");
      sKeys.put(34, "oddonAdapter");
      sKeys.put(35, "orderDetailViewModel");
      sKeys.put(36, "placesModel");
      sKeys.put(37, "position");
      sKeys.put(38, "priceViewModel");
      sKeys.put(39, "productListAdapter");
      sKeys.put(40, "productListViewModel");
      sKeys.put(41, "productMainAdapter");
      sKeys.put(42, "productMainViewModel");
      sKeys.put(43, "profileViewModel");
      sKeys.put(44, "selectCategoryAdapter");
      sKeys.put(45, "selectCuisine");
      sKeys.put(46, "selectCuisineAdapter");
      sKeys.put(47, "signUpViewModel");
      sKeys.put(48, "storeTypeAdapter");
      sKeys.put(49, "storeTypeModel");
      sKeys.put(50, "timePickerDialog");
      sKeys.put(51, "viewModel");
      sKeys.put(52, "zoneTypeAdapter");
    }
  }

  /**
   * Maps tag strings to layout ids for getLayoutId. Its keys are the same strings the switch cases
   * compare against, so each tag accepted by getDataBinder resolves here to that same layout's id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a capacity of 64 holds 48 entries before
     * resizing. The 64 puts below therefore grow the table once, to 128; the capacity is a sizing
     * hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key is "layout/" plus the layout name plus "_0", matching the tag the root view must
      // carry. A duplicate key would overwrite the earlier entry, because put keeps only the last
      // value.
      sKeys.put("layout/activity_add_add_on_0", com.nortano.shop.R.layout.activity_add_add_on);
      sKeys.put("layout/activity_add_on_list_0", com.nortano.shop.R.layout.activity_add_on_list);
      sKeys.put("layout/activity_add_selection_0", com.nortano.shop.R.layout.activity_add_selection);
      sKeys.put("layout/activity_bank_details_0", com.nortano.shop.R.layout.activity_bank_details);
      sKeys.put("layout/activity_categories_0", com.nortano.shop.R.layout.activity_categories);
      sKeys.put("layout/activity_category_selection_0", com.nortano.shop.R.layout.activity_category_selection);
      sKeys.put("layout/activity_changepassword_0", com.nortano.shop.R.layout.activity_changepassword);
      sKeys.put("layout/activity_city_list_0", com.nortano.shop.R.layout.activity_city_list);
      sKeys.put("layout/activity_country_list_0", com.nortano.shop.R.layout.activity_country_list);
      sKeys.put("layout/activity_countrypicker_list_0", com.nortano.shop.R.layout.activity_countrypicker_list);
      sKeys.put("layout/activity_create_category_0", com.nortano.shop.R.layout.activity_create_category);
      sKeys.put("layout/activity_cuisines_0", com.nortano.shop.R.layout.activity_cuisines);
      sKeys.put("layout/activity_dashboard_0", com.nortano.shop.R.layout.activity_dashboard);
      sKeys.put("layout/activity_delete_account_0", com.nortano.shop.R.layout.activity_delete_account);
      sKeys.put("layout/activity_edit_add_on_0", com.nortano.shop.R.layout.activity_edit_add_on);
      sKeys.put("layout/activity_edit_category_0", com.nortano.shop.R.layout.activity_edit_category);
      sKeys.put("layout/activity_edit_product_0", com.nortano.shop.R.layout.activity_edit_product);
      sKeys.put("layout/activity_edit_restaurant_0", com.nortano.shop.R.layout.activity_edit_restaurant);
      sKeys.put("layout/activity_forgotpassword_0", com.nortano.shop.R.layout.activity_forgotpassword);
      sKeys.put("layout/activity_history_detail_0", com.nortano.shop.R.layout.activity_history_detail);
      sKeys.put("layout/activity_login_0", com.nortano.shop.R.layout.activity_login);
      sKeys.put("layout/activity_price_selection_0", com.nortano.shop.R.layout.activity_price_selection);
      sKeys.put("layout/activity_product_create_0", com.nortano.shop.R.layout.activity_product_create);
      sKeys.put("layout/activity_product_list_0", com.nortano.shop.R.layout.activity_product_list);
      sKeys.put("layout/activity_profile_0", com.nortano.shop.R.layout.activity_profile);
      sKeys.put("layout/activity_request_accept_0", com.nortano.shop.R.layout.activity_request_accept);
      sKeys.put("layout/activity_revenue_0", com.nortano.shop.R.layout.activity_revenue);
      sKeys.put("layout/activity_select_cuisine_0", com.nortano.shop.R.layout.activity_select_cuisine);
      sKeys.put("layout/activity_signup_0", com.nortano.shop.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.nortano.shop.R.layout.activity_splash);
      sKeys.put("layout/activity_storetype_list_0", com.nortano.shop.R.layout.activity_storetype_list);
      sKeys.put("layout/activity_zonetype_list_0", com.nortano.shop.R.layout.activity_zonetype_list);
      sKeys.put("layout/country_search_list_item_0", com.nortano.shop.R.layout.country_search_list_item);
      sKeys.put("layout/edit_timing_0", com.nortano.shop.R.layout.edit_timing);
      sKeys.put("layout/fragment_account_0", com.nortano.shop.R.layout.fragment_account);
      sKeys.put("layout/fragment_cancelled_order_0", com.nortano.shop.R.layout.fragment_cancelled_order);
      sKeys.put("layout/fragment_hisotry_0", com.nortano.shop.R.layout.fragment_hisotry);
      sKeys.put("layout/fragment_home_0", com.nortano.shop.R.layout.fragment_home);
      sKeys.put("layout/fragment_incoming_orders_0", com.nortano.shop.R.layout.fragment_incoming_orders);
      sKeys.put("layout/fragment_ongoing_order_0", com.nortano.shop.R.layout.fragment_ongoing_order);
      sKeys.put("layout/fragment_ordered_list_0", com.nortano.shop.R.layout.fragment_ordered_list);
      sKeys.put("layout/fragment_past_order_0", com.nortano.shop.R.layout.fragment_past_order);
      sKeys.put("layout/fragment_prepare_time_0", com.nortano.shop.R.layout.fragment_prepare_time);
      sKeys.put("layout/fragment_product_main_0", com.nortano.shop.R.layout.fragment_product_main);
      sKeys.put("layout/history_row_cart_addon_0", com.nortano.shop.R.layout.history_row_cart_addon);
      sKeys.put("layout/history_row_order_item_header_0", com.nortano.shop.R.layout.history_row_order_item_header);
      sKeys.put("layout/item_everyday_0", com.nortano.shop.R.layout.item_everyday);
      sKeys.put("layout/item_view_store_type_0", com.nortano.shop.R.layout.item_view_store_type);
      sKeys.put("layout/item_view_zone_type_0", com.nortano.shop.R.layout.item_view_zone_type);
      sKeys.put("layout/layout_addon_list_item_0", com.nortano.shop.R.layout.layout_addon_list_item);
      sKeys.put("layout/layout_addon_selection_item_0", com.nortano.shop.R.layout.layout_addon_selection_item);
      sKeys.put("layout/layout_category_list_item_0", com.nortano.shop.R.layout.layout_category_list_item);
      sKeys.put("layout/layout_category_selection_item_0", com.nortano.shop.R.layout.layout_category_selection_item);
      sKeys.put("layout/layout_cuisine_item_0", com.nortano.shop.R.layout.layout_cuisine_item);
      sKeys.put("layout/layout_custom_loader_dialog_0", com.nortano.shop.R.layout.layout_custom_loader_dialog);
      sKeys.put("layout/layout_product_list_item_0", com.nortano.shop.R.layout.layout_product_list_item);
      sKeys.put("layout/layout_product_main_item_0", com.nortano.shop.R.layout.layout_product_main_item);
      sKeys.put("layout/row_account_menu_0", com.nortano.shop.R.layout.row_account_menu);
      sKeys.put("layout/row_cart_addon_0", com.nortano.shop.R.layout.row_cart_addon);
      sKeys.put("layout/row_history_item_0", com.nortano.shop.R.layout.row_history_item);
      sKeys.put("layout/row_incoming_orders_0", com.nortano.shop.R.layout.row_incoming_orders);
      sKeys.put("layout/row_order_item_header_0", com.nortano.shop.R.layout.row_order_item_header);
      sKeys.put("layout/row_order_status_0", com.nortano.shop.R.layout.row_order_status);
      // This is the 64th entry, matching the 64 internal numbers. A layout added to the other
      // three places but not here would bind, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/timepicker_0", com.nortano.shop.R.layout.timepicker);
    }
  }
}
