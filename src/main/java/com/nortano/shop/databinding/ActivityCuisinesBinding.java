/*
 * Gives typed access to a cuisine selection screen. The static factories pass layout
 * activity_cuisines to ViewDataBinding, and the concrete subclass receives the done button, the
 * list and the toolbar frame in its constructor. Two bindable variables, a CuisinesViewModel and a
 * RegisterCusionAdspter, live in protected fields. The abstract setters are implemented by
 * ActivityCuisinesBindingImpl, which records each change in its dirty bits and requests a rebind,
 * while the getters here just return the fields. Either getter returns null until its setter has
 * been called.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.RegisterCusionAdspter;
import com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesViewModel;

/**
 * Binding for activity_cuisines: a toolbar include, the cuisine list and a done button, with the
 * view model and the list's adapter as variables.
 */
public abstract class ActivityCuisinesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final RecyclerView rvCuisine;

  /**
   * Frame around the included layout_app_toolbar; the Toolbar inside is found by R.id.toolbar.
   */
  @NonNull
  public final View selectCuisineToolbar;

  /**
   * Read by the done button's click handler at click time.
   */
  @Bindable
  protected CuisinesViewModel mCusineviewmodel;

  /**
   * Applied to rvCuisine during the next binding pass after it is set.
   */
  @Bindable
  protected RegisterCusionAdspter mSelectCuisineAdapter;

  /**
   * The views are stored once and are final; the two variable fields are left null until their
   * setters run.
   */
  protected ActivityCuisinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, RecyclerView rvCuisine, View selectCuisineToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.rvCuisine = rvCuisine;
    this.selectCuisineToolbar = selectCuisineToolbar;
  }

  /**
   * Null is accepted; with a null model a click on btnDone does nothing, because the click handler
   * checks for null first.
   */
  public abstract void setCusineviewmodel(@Nullable CuisinesViewModel cusineviewmodel);

  @Nullable
  public CuisinesViewModel getCusineviewmodel() {
    return mCusineviewmodel;
  }

  /**
   * Passing the same adapter again still marks it dirty and triggers another rebind.
   */
  public abstract void setSelectCuisineAdapter(@Nullable RegisterCusionAdspter selectCuisineAdapter);

  @Nullable
  public RegisterCusionAdspter getSelectCuisineAdapter() {
    return mSelectCuisineAdapter;
  }

  @NonNull
  public static ActivityCuisinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCuisinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCuisinesBinding>inflateInternal(inflater, R.layout.activity_cuisines, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuisinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCuisinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches getRoot() and sets both variables.
    return ViewDataBinding.<ActivityCuisinesBinding>inflateInternal(inflater, R.layout.activity_cuisines, null, false, component);
  }

  public static ActivityCuisinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCuisinesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from activity_cuisines, the layout id handed to the superclass bind,
    // and casts the result.
    return (ActivityCuisinesBinding)bind(component, view, R.layout.activity_cuisines);
  }
}
