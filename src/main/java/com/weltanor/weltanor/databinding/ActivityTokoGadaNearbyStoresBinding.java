/*
 * Provides the typed handle for the activity_toko_gada_nearby_stores layout. The inflate overloads
 * create the views together with their binding, and the bind overloads wrap a root that is already
 * inflated. The overloads without a component delegate to the deprecated ones using
 * DataBindingUtil's default component, and those call the ViewDataBinding helpers with this layout
 * id.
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
 * Binding for the nearby Toko Gada stores layout; only the recycler has an id, and there are no variables.
 */
public abstract class ActivityTokoGadaNearbyStoresBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never changed.
   */
  @NonNull
  public final EpoxyRecyclerView rvStores;

  protected ActivityTokoGadaNearbyStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvStores) {
    // Zero local fields, since the concrete subclass observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStores = rvStores;
  }

  @NonNull
  public static ActivityTokoGadaNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokoGadaNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only lends layout params unless attachToRoot is true.
    return ViewDataBinding.<ActivityTokoGadaNearbyStoresBinding>inflateInternal(inflater, R.layout.activity_toko_gada_nearby_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTokoGadaNearbyStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokoGadaNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityTokoGadaNearbyStoresBinding>inflateInternal(inflater, R.layout.activity_toko_gada_nearby_stores, null, false, component);
  }

  @NonNull
  public static ActivityTokoGadaNearbyStoresBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokoGadaNearbyStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_toko_gada_nearby_stores layout.
    return (ActivityTokoGadaNearbyStoresBinding)bind(component, view, R.layout.activity_toko_gada_nearby_stores);
  }
}
