/*
 * Declares the binding for a layout with a title TextView and a full-width MaterialButton, and
 * exposes both views plus four bindable values: title, button label, title size and click
 * listener. Callers obtain an instance through inflate or bind, each of which resolves against
 * R.layout.view_holder_title_with_button_component. They then push values through the abstract
 * setters, which a concrete subclass implements to update the views. The getters only return the
 * last value stored.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderTitleWithButtonComponentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fullWidthButton;

  @NonNull
  public final TextView textView;

  /**
   * The backing fields are protected so subclass setters can write them. The getters read them
   * directly, so a getter reflects the last setter call even before the views rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mButtonLabel;

  @Bindable
  protected String mTitleSize;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives the two child views already located by the subclass and keeps them as final fields.
   * The local field count goes straight to ViewDataBinding.
   */
  protected ViewHolderTitleWithButtonComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fullWidthButton, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullWidthButton = fullWidthButton;
    this.textView = textView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setButtonLabel(@Nullable String buttonLabel);

  @Nullable
  public String getButtonLabel() {
    return mButtonLabel;
  }

  public abstract void setTitleSize(@Nullable String titleSize);

  @Nullable
  public String getTitleSize() {
    return mTitleSize;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ViewHolderTitleWithButtonComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderTitleWithButtonComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTitleWithButtonComponentBinding>inflateInternal(inflater, R.layout.view_holder_title_with_button_component, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static ViewHolderTitleWithButtonComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderTitleWithButtonComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTitleWithButtonComponentBinding>inflateInternal(inflater, R.layout.view_holder_title_with_button_component, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_holder_title_with_button_component, using the default
   * component.
   */
  @NonNull
  public static ViewHolderTitleWithButtonComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderTitleWithButtonComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderTitleWithButtonComponentBinding)bind(component, view, R.layout.view_holder_title_with_button_component);
  }
}
