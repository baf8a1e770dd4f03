/*
 * Declares the binding for the view_holder_max_purchase_reached layout, which exposes no bindable
 * values and no named views. Its static inflate and bind methods only create a binding, from a new
 * view or an existing one of that layout, using either the default binding component or a given
 * one.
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

public abstract class ViewHolderMaxPurchaseReachedBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementing class
   * passes 0.
   */
  protected ViewHolderMaxPurchaseReachedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderMaxPurchaseReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMaxPurchaseReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderMaxPurchaseReachedBinding>inflateInternal(inflater, R.layout.view_holder_max_purchase_reached, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMaxPurchaseReachedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMaxPurchaseReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<ViewHolderMaxPurchaseReachedBinding>inflateInternal(inflater, R.layout.view_holder_max_purchase_reached, null, false, component);
  }

  public static ViewHolderMaxPurchaseReachedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMaxPurchaseReachedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the mapper builds for the view, so the cast holds
    // only for views of this layout.
    return (ViewHolderMaxPurchaseReachedBinding)bind(component, view, R.layout.view_holder_max_purchase_reached);
  }
}
