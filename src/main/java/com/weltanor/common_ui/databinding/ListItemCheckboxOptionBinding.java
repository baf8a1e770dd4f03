/*
 * Declares the binding type for the checkbox-option row layout. It exposes the MaterialCheckBox
 * and holds two bindable variables, the option Item and its click listener, and it leaves the
 * setters abstract for a concrete binding. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_checkbox_option, and the data
 * binding library picks the instance that is returned.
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

public abstract class ListItemCheckboxOptionBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the checkbox directly; it is set once, from the view the subclass
   * has already located.
   */
  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox checkBox;

  /**
   * Written by the subclass's setItem and read back by getItem; null until a value is set.
   */
  @Bindable
  protected com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.Item mItem;

  @Bindable
  protected com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.OnItemClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and checkBox is passed
   * in already cast from the mapped views.
   */
  protected ListItemCheckboxOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.checkbox.MaterialCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setItem(@Nullable com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.Item item);

  @Nullable
  public com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.Item getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.OnItemClickListener clickListener);

  @Nullable
  public com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.OnItemClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The short overloads pass DataBindingUtil.getDefaultComponent(), which stays null unless the
   * app has installed a default component.
   */
  @NonNull
  public static ListItemCheckboxOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckboxOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ListItemCheckboxOptionBinding>inflateInternal(inflater, R.layout.list_item_checkbox_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckboxOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckboxOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ListItemCheckboxOptionBinding>inflateInternal(inflater, R.layout.list_item_checkbox_option, null, false, component);
  }

  public static ListItemCheckboxOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCheckboxOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ListItemCheckboxOptionBinding)bind(component, view, R.layout.list_item_checkbox_option);
  }
}
