/*
 * Exposes the holiday detail layout's root ConstraintLayout, its EpoxyRecyclerView and the
 * included simple toolbar binding as fields, holds the bindable AddStoreHolidayViewModel, and
 * supplies inflate and bind factories. Every factory ends in inflateInternal or bind against
 * R.layout.activity_store_holiday_detail. The overloads without a component use DataBindingUtil's
 * default one. Storing the view model is left to the concrete subclass.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.account.viewmodels.AddStoreHolidayViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class ActivityStoreHolidayDetailBinding extends ViewDataBinding {
  /**
   * The layout's root, which the subclass takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EpoxyRecyclerView contents;

  /**
   * A binding for the included layout rather than a view; the toolbar's views are reached through
   * it.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected AddStoreHolidayViewModel mVm;

  /**
   * _localFieldCount is the number of sources the subclass watches, and the views come from its
   * mapped array.
   */
  protected ActivityStoreHolidayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, EpoxyRecyclerView contents,
      SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contents = contents;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable AddStoreHolidayViewModel vm);

  @Nullable
  public AddStoreHolidayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStoreHolidayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreHolidayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreHolidayDetailBinding>inflateInternal(inflater, R.layout.activity_store_holiday_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreHolidayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreHolidayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, for the caller to
    // attach.
    return ViewDataBinding.<ActivityStoreHolidayDetailBinding>inflateInternal(inflater, R.layout.activity_store_holiday_detail, null, false, component);
  }

  @NonNull
  public static ActivityStoreHolidayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreHolidayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an activity_store_holiday_detail layout.
    return (ActivityStoreHolidayDetailBinding)bind(component, view, R.layout.activity_store_holiday_detail);
  }
}
