/*
 * Declares the handle for the flash-sale separator layout, which has no bindable variables and
 * exposes no child views. Its inflate and bind overloads either load
 * R.layout.view_holder_flash_sale_separator through inflateInternal or map an existing view. They
 * use DataBindingUtil.getDefaultComponent() when no component is given.
 * ViewHolderFlashSaleSeparatorBindingImpl supplies the concrete binding.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderFlashSaleSeparatorBinding extends ViewDataBinding {
  /**
   * Takes only the root. The Impl passes 0 local observable fields.
   */
  protected ViewHolderFlashSaleSeparatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderFlashSaleSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFlashSaleSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFlashSaleSeparatorBinding>inflateInternal(inflater, R.layout.view_holder_flash_sale_separator, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ViewHolderFlashSaleSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFlashSaleSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFlashSaleSeparatorBinding>inflateInternal(inflater, R.layout.view_holder_flash_sale_separator, null, false, component);
  }

  /**
   * Expects a view inflated from view_holder_flash_sale_separator, and the result is cast to this
   * type.
   */
  public static ViewHolderFlashSaleSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFlashSaleSeparatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderFlashSaleSeparatorBinding)bind(component, view, R.layout.view_holder_flash_sale_separator);
  }
}
