/*
 * Binds the activity_add_buyer_address layout and exposes its FragmentContainerView as
 * navHostContainer. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that has already been
 * inflated and casts the result to this type. The concrete work of mapping views is left to a
 * subclass, which passes the located container into the protected constructor.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.weltanor.common_ui.R;

public abstract class ActivityAddBuyerAddressBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostContainer;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. It sizes how many observed fields the
   * binding can track.
   */
  protected ActivityAddBuyerAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostContainer = navHostContainer;
  }

  @NonNull
  public static ActivityAddBuyerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false inflates with the parent's layout params but leaves
    // adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBuyerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBuyerAddressBinding>inflateInternal(inflater, R.layout.activity_add_buyer_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBuyerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBuyerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ActivityAddBuyerAddressBinding>inflateInternal(inflater, R.layout.activity_add_buyer_address, null, false, component);
  }

  public static ActivityAddBuyerAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBuyerAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_add_buyer_address, the layout id passed
    // here. The returned binding is cast to this type.
    return (ActivityAddBuyerAddressBinding)bind(component, view, R.layout.activity_add_buyer_address);
  }
}
