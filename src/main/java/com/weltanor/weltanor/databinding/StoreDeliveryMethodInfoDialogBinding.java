/*
 * Exposes the single EpoxyRecyclerView of the store delivery method info dialog, plus the static
 * ways to inflate or bind that layout. Every inflate overload ends in inflateInternal with the
 * dialog's layout id. Overloads without a component use the default one, and those without a
 * parent inflate unattached. No variables are declared, so anything the list shows has to be set
 * through rvStoreDeliveryMethod rather than through a binding expression.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class StoreDeliveryMethodInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvStoreDeliveryMethod;

  /**
   * The subclass passes the list view from its slot 1 and a field count of zero.
   */
  protected StoreDeliveryMethodInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView rvStoreDeliveryMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoreDeliveryMethod = rvStoreDeliveryMethod;
  }

  @NonNull
  public static StoreDeliveryMethodInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null, in which case attachToParent has no effect under LayoutInflater's rules.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDeliveryMethodInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<StoreDeliveryMethodInfoDialogBinding>inflateInternal(inflater, R.layout.store_delivery_method_info_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static StoreDeliveryMethodInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDeliveryMethodInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreDeliveryMethodInfoDialogBinding>inflateInternal(inflater, R.layout.store_delivery_method_info_dialog, null, false, component);
  }

  public static StoreDeliveryMethodInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDeliveryMethodInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this dialog's layout for the cast to hold.
    return (StoreDeliveryMethodInfoDialogBinding)bind(component, view, R.layout.store_delivery_method_info_dialog);
  }
}
