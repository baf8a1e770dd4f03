/*
 * Abstract binding for the dialog_price_tier layout; it exposes the ComposeView field and declares
 * no variables. Each static inflate or bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, and the result is cast to this type.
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

public abstract class DialogPriceTierBinding extends ViewDataBinding {
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeView;

  protected DialogPriceTierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.compose.ui.platform.ComposeView composeView) {
    // _localFieldCount sizes the observer slots in the base class; the concrete binding passes 0,
    // as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static DialogPriceTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPriceTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPriceTierBinding>inflateInternal(inflater, R.layout.dialog_price_tier, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPriceTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPriceTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a parent and
    // nothing is attached.
    return ViewDataBinding.<DialogPriceTierBinding>inflateInternal(inflater, R.layout.dialog_price_tier, null, false, component);
  }

  public static DialogPriceTierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPriceTierBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_price_tier layout, since the result is cast
    // to this type.
    return (DialogPriceTierBinding)bind(component, view, R.layout.dialog_price_tier);
  }
}
