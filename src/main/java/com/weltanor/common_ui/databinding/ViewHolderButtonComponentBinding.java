/*
 * Declares the binding for the view_holder_button_component layout. It holds a label and a click
 * listener as bindable state and leaves their setters to a subclass, which pushes the values into
 * the views. Static inflate and bind methods create this binding or attach it to views. The
 * getters only read back the last values handed to the setters, so callers set values after
 * inflating and the views update when pending bindings run.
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

public abstract class ViewHolderButtonComponentBinding extends ViewDataBinding {
  /**
   * Last label passed to setLabel, or null until it is set.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes zero.
   */
  protected ViewHolderButtonComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind instead of only
   * storing the value.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderButtonComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderButtonComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ((ViewHolderButtonComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_button_component, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderButtonComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderButtonComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ((ViewHolderButtonComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_button_component, null, false, component));
  }

  public static ViewHolderButtonComponentBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from view_holder_button_component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderButtonComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderButtonComponentBinding)bind(component, view, R.layout.view_holder_button_component);
  }
}
