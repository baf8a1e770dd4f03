/*
 * Declares the binding handle for view_holder_button_component_border, whose bindable values are a
 * String label and a View.OnClickListener. The concrete subclass implements both setters and
 * writes mLabel and mClickListener, and the getters return those fields, which are null until set.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those pass R.layout.view_holder_button_component_border to
 * ViewDataBinding.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderButtonComponentBorderBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * No view fields are exposed, so outside code reaches the button only through getRoot().
   */
  protected ViewHolderButtonComponentBorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This declaration does not touch the view; the implementation stores the value and schedules
   * the view update.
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
  public static ViewHolderButtonComponentBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_button_component_border, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonComponentBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderButtonComponentBorderBinding>inflateInternal(inflater, R.layout.view_holder_button_component_border, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderButtonComponentBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_button_component_border, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonComponentBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent ViewGroup.
    return ViewDataBinding.<ViewHolderButtonComponentBorderBinding>inflateInternal(inflater, R.layout.view_holder_button_component_border, null, false, component);
  }

  public static ViewHolderButtonComponentBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderButtonComponentBorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a view_holder_button_component_border inflation, which the
    // cast relies on.
    return (ViewHolderButtonComponentBorderBinding)bind(component, view, R.layout.view_holder_button_component_border);
  }
}
