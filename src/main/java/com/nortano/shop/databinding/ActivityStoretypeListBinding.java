/*
 * Declares the binding for the store-type list screen. It exposes the RecyclerView and SearchView
 * of activity_storetype_list and two bindable variables, a StoretypViewModel and a
 * StoreTypeAdapter. Both setters are abstract, and the static inflate and bind methods all resolve
 * to ViewDataBinding with R.layout.activity_storetype_list.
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
import com.nortano.shop.views.adapters.StoreTypeAdapter;
import com.nortano.shop.views.styoretypelist.StoretypViewModel;

public abstract class ActivityStoretypeListBinding extends ViewDataBinding {
  /**
   * RecyclerView that displays the list; its adapter is supplied through the bindable
   * StoreTypeAdapter variable rather than assigned on this field directly.
   */
  @NonNull
  public final RecyclerView countryListAdapter;

  @NonNull
  public final SearchView svStore;

  /**
   * Both bindable fields start null and their getters return them unchanged; assignment goes
   * through the abstract setters so the concrete binding can schedule a rebind.
   */
  @Bindable
  protected StoretypViewModel mStoreTypeModel;

  @Bindable
  protected StoreTypeAdapter mStoreTypeAdapter;

  /**
   * Only the two views held as fields are passed in here; the layout's other views stay private to
   * the concrete binding.
   */
  protected ActivityStoretypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView countryListAdapter, SearchView svStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListAdapter = countryListAdapter;
    this.svStore = svStore;
  }

  public abstract void setStoreTypeModel(@Nullable StoretypViewModel storeTypeModel);

  @Nullable
  public StoretypViewModel getStoreTypeModel() {
    return mStoreTypeModel;
  }

  public abstract void setStoreTypeAdapter(@Nullable StoreTypeAdapter storeTypeAdapter);

  @Nullable
  public StoreTypeAdapter getStoreTypeAdapter() {
    return mStoreTypeAdapter;
  }

  /**
   * Inflates through the default component, which is null unless
   * DataBindingUtil.setDefaultComponent installed one, and attaches to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityStoretypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation of R.layout.activity_storetype_list; Deprecated, so new code should
   * prefer the overload without a component.
   */
  @Deprecated
  @NonNull
  public static ActivityStoretypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoretypeListBinding>inflateInternal(inflater, R.layout.activity_storetype_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoretypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must put getRoot() into the view
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityStoretypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoretypeListBinding>inflateInternal(inflater, R.layout.activity_storetype_list, null, false, component);
  }

  public static ActivityStoretypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_storetype_list, since bind looks up the
   * binding class by that layout id.
   */
  @Deprecated
  public static ActivityStoretypeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoretypeListBinding)bind(component, view, R.layout.activity_storetype_list);
  }
}
