/*
 * Abstract binding for the view_holder_vertical_space_8dp layout; it exposes one bindable nullable
 * Integer, backgroundColorRes, alongside the same inflate and bind factories. The value is kept in
 * a protected field that the getter reads back. The setter is left to the concrete subclass, which
 * must write that field and schedule a rebind for the value to reach the view. Factories without a
 * component argument use DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind
 * with this layout id.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderVerticalSpace8dpBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setBackgroundColorRes; it is null until a value is set, and null
   * may also be set explicitly.
   */
  @Bindable
  protected Integer mBackgroundColorRes;

  protected ViewHolderVerticalSpace8dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store into mBackgroundColorRes, because getBackgroundColorRes reads only
   * that field.
   */
  public abstract void setBackgroundColorRes(@Nullable Integer backgroundColorRes);

  @Nullable
  public Integer getBackgroundColorRes() {
    return mBackgroundColorRes;
  }

  @NonNull
  public static ViewHolderVerticalSpace8dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpace8dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent; false still uses parent for the root's
    // layout params.
    return ViewDataBinding.<ViewHolderVerticalSpace8dpBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space_8dp, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderVerticalSpace8dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVerticalSpace8dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ViewHolderVerticalSpace8dpBinding>inflateInternal(inflater, R.layout.view_holder_vertical_space_8dp, null, false, component);
  }

  public static ViewHolderVerticalSpace8dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVerticalSpace8dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding bind finds for this layout id on the view to this abstract type.
    return (ViewHolderVerticalSpace8dpBinding)bind(component, view, R.layout.view_holder_vertical_space_8dp);
  }
}
