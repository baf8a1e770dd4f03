/*
 * Declares the binding for fragment_operational_info: it exposes the EpoxyRecyclerView found in
 * that layout and holds an OperationalInfoViewModel under the bindable vm property. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_operational_info. The short forms fill in DataBindingUtil's default component,
 * so callers get a concrete subclass without naming it. The subclass supplies setVm and decides
 * what the view model drives.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.account.viewmodels.OperationalInfoViewModel;
import com.weltanor.weltanor.R;

/**
 * Binding for the operational info layout: the list of opening hours, holidays and delivery settings.
 */
public abstract class FragmentOperationalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView operationalInfoList;

  /**
   * Written by the subclass's setVm and read back by getVm, so it is null until a view model has
   * been set.
   */
  @Bindable
  protected OperationalInfoViewModel mVm;

  protected FragmentOperationalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView operationalInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operationalInfoList = operationalInfoList;
  }

  public abstract void setVm(@Nullable OperationalInfoViewModel vm);

  @Nullable
  public OperationalInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOperationalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component; the overload that takes a component does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOperationalInfoBinding>inflateInternal(inflater, R.layout.fragment_operational_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperationalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view stays detached and its root layout params are not
    // applied; the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<FragmentOperationalInfoBinding>inflateInternal(inflater, R.layout.fragment_operational_info, null, false, component);
  }

  @NonNull
  public static FragmentOperationalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // fragment_operational_info.
    return (FragmentOperationalInfoBinding)bind(component, view, R.layout.fragment_operational_info);
  }
}
