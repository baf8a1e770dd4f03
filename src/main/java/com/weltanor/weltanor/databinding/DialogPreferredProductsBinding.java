/*
 * Provides the typed handle for the dialog_preferred_products layout and exposes its single
 * EpoxyRecyclerView. The inflate overloads create the views with a binding, and the bind overloads
 * attach one to an existing root. Each path ends in a ViewDataBinding helper given this layout id,
 * and the overloads without a component pass DataBindingUtil's default.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;

import com.weltanor.weltanor.R;

/**
 * Abstract because the concrete subclass maps the views and implements the rebinding hooks.
 */
public abstract class DialogPreferredProductsBinding extends ViewDataBinding {
  /**
   * Final and set once through the constructor.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  protected DialogPreferredProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerView) {
    // The subclass passes zero local fields because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
  }

  @NonNull
  public static DialogPreferredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only shapes the root's layout params.
    return ViewDataBinding.<DialogPreferredProductsBinding>inflateInternal(inflater, R.layout.dialog_preferred_products, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreferredProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's XML layout params are not resolved here.
    return ViewDataBinding.<DialogPreferredProductsBinding>inflateInternal(inflater, R.layout.dialog_preferred_products, null, false, component);
  }

  @NonNull
  public static DialogPreferredProductsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferredProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_preferred_products layout.
    return (DialogPreferredProductsBinding)bind(component, view, R.layout.dialog_preferred_products);
  }
}
