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

public abstract class ViewHolderApplyToAllStoresCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox checkboxApplyToAllStores;

  @Bindable
  protected android.widget.CompoundButton.OnCheckedChangeListener mOnCheckChanged;

  protected ViewHolderApplyToAllStoresCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.checkbox.MaterialCheckBox checkboxApplyToAllStores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxApplyToAllStores = checkboxApplyToAllStores;
  }

  public abstract void setOnCheckChanged(@Nullable android.widget.CompoundButton.OnCheckedChangeListener onCheckChanged);

  @Nullable
  public android.widget.CompoundButton.OnCheckedChangeListener getOnCheckChanged() {
    return mOnCheckChanged;
  }

  @NonNull
  public static ViewHolderApplyToAllStoresCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_apply_to_all_stores_checkbox, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderApplyToAllStoresCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderApplyToAllStoresCheckboxBinding>inflateInternal(inflater, R.layout.view_holder_apply_to_all_stores_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderApplyToAllStoresCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_apply_to_all_stores_checkbox, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderApplyToAllStoresCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderApplyToAllStoresCheckboxBinding>inflateInternal(inflater, R.layout.view_holder_apply_to_all_stores_checkbox, null, false, component);
  }

  public static ViewHolderApplyToAllStoresCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderApplyToAllStoresCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderApplyToAllStoresCheckboxBinding)bind(component, view, R.layout.view_holder_apply_to_all_stores_checkbox);
  }
}
