package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class LayoutBulkDeleteBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDelete;

  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox cbSelected;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  protected LayoutBulkDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnDelete, com.google.android.material.checkbox.MaterialCheckBox cbSelected, androidx.constraintlayout.widget.ConstraintLayout clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cbSelected = cbSelected;
    this.clContent = clContent;
  }

  @NonNull
  public static LayoutBulkDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bulk_delete, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBulkDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBulkDeleteBinding>inflateInternal(inflater, R.layout.layout_bulk_delete, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBulkDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bulk_delete, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBulkDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBulkDeleteBinding>inflateInternal(inflater, R.layout.layout_bulk_delete, null, false, component);
  }

  public static LayoutBulkDeleteBinding bind(@NonNull View view) {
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
  public static LayoutBulkDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBulkDeleteBinding)bind(component, view, R.layout.layout_bulk_delete);
  }
}
