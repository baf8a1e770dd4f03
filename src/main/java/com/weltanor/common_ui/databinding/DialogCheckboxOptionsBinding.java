/*
 * Abstract binding for the checkbox-options dialog layout, exposing its submit button, item list
 * and title label as final fields, plus a bindable dialog reference. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_checkbox_options.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogCheckboxOptionsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonSubmit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final android.widget.TextView txtLabelTitle;

  /**
   * Written by the subclass's setDialog; getDialog returns whatever was last stored, and null
   * until a dialog is set.
   */
  @Bindable
  protected com.weltanor.common_ui.dialogs.checkbox_options.CheckboxOptionsDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views
   * arrive already cast from their mapped slots.
   */
  protected DialogCheckboxOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonSubmit, androidx.recyclerview.widget.RecyclerView rvItems, android.widget.TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.rvItems = rvItems;
    this.txtLabelTitle = txtLabelTitle;
  }

  public abstract void setDialog(@Nullable com.weltanor.common_ui.dialogs.checkbox_options.CheckboxOptionsDialog dialog);

  @Nullable
  public com.weltanor.common_ui.dialogs.checkbox_options.CheckboxOptionsDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCheckboxOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters and receives the inflated view only if attachToRoot
   * is true; component may be null.
   */
  @NonNull
  @Deprecated
  public static DialogCheckboxOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckboxOptionsBinding>inflateInternal(inflater, R.layout.dialog_checkbox_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckboxOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  @Deprecated
  public static DialogCheckboxOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckboxOptionsBinding>inflateInternal(inflater, R.layout.dialog_checkbox_options, null, false, component);
  }

  public static DialogCheckboxOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast assumes the view was inflated from
   * dialog_checkbox_options.
   */
  @Deprecated
  public static DialogCheckboxOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCheckboxOptionsBinding)bind(component, view, R.layout.dialog_checkbox_options);
  }
}
