/*
 * Abstract binding for the radio-options dialog layout, exposing its item list and title label; it
 * declares no bindable variables. Each static inflate and bind overload passes
 * R.layout.dialog_radio_options on to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogRadioOptionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final android.widget.TextView txtLabelTitle;

  /**
   * Takes the list first and the title second; the implementing class supplies them from slots 2
   * and 1.
   */
  protected DialogRadioOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvItems, android.widget.TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.txtLabelTitle = txtLabelTitle;
  }

  @NonNull
  public static DialogRadioOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters and receives the view only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogRadioOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRadioOptionsBinding>inflateInternal(inflater, R.layout.dialog_radio_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRadioOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static DialogRadioOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRadioOptionsBinding>inflateInternal(inflater, R.layout.dialog_radio_options, null, false, component);
  }

  public static DialogRadioOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, which must have been inflated from dialog_radio_options.
   */
  @Deprecated
  public static DialogRadioOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRadioOptionsBinding)bind(component, view, R.layout.dialog_radio_options);
  }
}
