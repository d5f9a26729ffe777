/*
 * Declares the binding for the zone-type list screen. It exposes the RecyclerView and SearchView
 * of activity_zonetype_list and two bindable variables: a ZonetypeViewModel held as
 * countrylistmodel and a ZoneTypeAdapter. The setters are abstract, and every static inflate and
 * bind method resolves to ViewDataBinding with R.layout.activity_zonetype_list.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.ZoneTypeAdapter;
import com.nortano.shop.views.zonetypelist.ZonetypeViewModel;

public abstract class ActivityZonetypeListBinding extends ViewDataBinding {
  /**
   * RecyclerView showing the zone list; its adapter comes from the bindable ZoneTypeAdapter
   * variable rather than being set on this field directly.
   */
  @NonNull
  public final RecyclerView countryListAdapter;

  @NonNull
  public final SearchView svCountry;

  /**
   * Both bindable fields start null and their getters return them as stored; writes go through the
   * abstract setters so the concrete binding can queue a rebind.
   */
  @Bindable
  protected ZonetypeViewModel mCountrylistmodel;

  @Bindable
  protected ZoneTypeAdapter mZoneTypeAdapter;

  /**
   * Only the RecyclerView and SearchView are handed in; the layout's remaining views stay private
   * to the concrete binding.
   */
  protected ActivityZonetypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView countryListAdapter, SearchView svCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListAdapter = countryListAdapter;
    this.svCountry = svCountry;
  }

  public abstract void setCountrylistmodel(@Nullable ZonetypeViewModel countrylistmodel);

  @Nullable
  public ZonetypeViewModel getCountrylistmodel() {
    return mCountrylistmodel;
  }

  public abstract void setZoneTypeAdapter(@Nullable ZoneTypeAdapter zoneTypeAdapter);

  @Nullable
  public ZoneTypeAdapter getZoneTypeAdapter() {
    return mZoneTypeAdapter;
  }

  /**
   * Uses the default component, null unless DataBindingUtil.setDefaultComponent installed one; the
   * new tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityZonetypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the real inflation of R.layout.activity_zonetype_list; Deprecated, so new code should
   * call the overload without a component.
   */
  @Deprecated
  @NonNull
  public static ActivityZonetypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZonetypeListBinding>inflateInternal(inflater, R.layout.activity_zonetype_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZonetypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching here, so the caller must add getRoot() to the hierarchy and the top
   * view gets no container layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityZonetypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZonetypeListBinding>inflateInternal(inflater, R.layout.activity_zonetype_list, null, false, component);
  }

  public static ActivityZonetypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from activity_zonetype_list, since bind picks the binding
   * class by that layout id.
   */
  @Deprecated
  public static ActivityZonetypeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZonetypeListBinding)bind(component, view, R.layout.activity_zonetype_list);
  }
}
