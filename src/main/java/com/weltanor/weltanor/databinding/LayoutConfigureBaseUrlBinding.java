/*
 * Declares a layout binding that exposes no views and holds one bindable sign-in view-model.
 * Static factories inflate or bind the layout_configure_base_url resource, and the concrete
 * subclass supplies setVm and rebinding.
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

import com.weltanor.weltanor.R;

public abstract class LayoutConfigureBaseUrlBinding extends ViewDataBinding {
  @Bindable
  protected com.weltanor.signin.viewmodels.SignInViewModel mVm;

  /**
   * There are no view fields, because the subclass keeps its only view, the root, private.
   */
  protected LayoutConfigureBaseUrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.weltanor.signin.viewmodels.SignInViewModel vm);

  /**
   * Returns the last model given to setVm, or null before the first call.
   */
  @Nullable
  public com.weltanor.signin.viewmodels.SignInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutConfigureBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfigureBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConfigureBaseUrlBinding>inflateInternal(inflater, R.layout.layout_configure_base_url, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfigureBaseUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfigureBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<LayoutConfigureBaseUrlBinding>inflateInternal(inflater, R.layout.layout_configure_base_url, null, false, component);
  }

  public static LayoutConfigureBaseUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfigureBaseUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view; the cast assumes the view was
    // inflated from this layout.
    return (LayoutConfigureBaseUrlBinding)bind(component, view, R.layout.layout_configure_base_url);
  }
}
