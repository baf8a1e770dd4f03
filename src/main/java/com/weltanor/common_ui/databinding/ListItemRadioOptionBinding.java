/*
 * Declares the binding for the list_item_radio_option layout: a radio button, plus the row Item
 * and OnItemClickListener bound to it. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, which supplies the concrete subclass. Callers then hand it the
 * item and listener through the abstract setters, and the getters read back the stored fields.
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

public abstract class ListItemRadioOptionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton radioButton;

  @Bindable
  protected com.weltanor.common_ui.adapters.RadioOptionsAdapter.Item mItem;

  /**
   * Holds the last listener given to setClickListener. The concrete binding reads it only at the
   * moment of a click.
   */
  @Bindable
  protected com.weltanor.common_ui.adapters.RadioOptionsAdapter.OnItemClickListener mClickListener;

  protected ListItemRadioOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.radiobutton.MaterialRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Implementations store the item and schedule a rebind of the button's text and checked state.
   */
  public abstract void setItem(@Nullable com.weltanor.common_ui.adapters.RadioOptionsAdapter.Item item);

  @Nullable
  public com.weltanor.common_ui.adapters.RadioOptionsAdapter.Item getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable com.weltanor.common_ui.adapters.RadioOptionsAdapter.OnItemClickListener clickListener);

  @Nullable
  public com.weltanor.common_ui.adapters.RadioOptionsAdapter.OnItemClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the row view is
   * added to root or only takes its layout params.
   */
  @NonNull
  public static ListItemRadioOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRadioOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRadioOptionBinding>inflateInternal(inflater, R.layout.list_item_radio_option, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the new row comes back detached and without parent layout params.
   */
  @NonNull
  public static ListItemRadioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRadioOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemRadioOptionBinding>inflateInternal(inflater, R.layout.list_item_radio_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_radio_option instead of inflating a new one. The
   * cast assumes the view came from that layout.
   */
  public static ListItemRadioOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRadioOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemRadioOptionBinding)bind(component, view, R.layout.list_item_radio_option);
  }
}
