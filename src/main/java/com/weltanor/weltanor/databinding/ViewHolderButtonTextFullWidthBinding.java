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

public abstract class ViewHolderButtonTextFullWidthBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnFullWidth;

  @Bindable
  protected java.lang.Integer mButtonTextRes;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderButtonTextFullWidthBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnFullWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFullWidth = btnFullWidth;
  }

  public abstract void setButtonTextRes(@Nullable java.lang.Integer buttonTextRes);

  @Nullable
  public java.lang.Integer getButtonTextRes() {
    return mButtonTextRes;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderButtonTextFullWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_button_text_full_width, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonTextFullWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonTextFullWidthBinding>inflateInternal(inflater, R.layout.view_holder_button_text_full_width, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderButtonTextFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_button_text_full_width, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonTextFullWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonTextFullWidthBinding>inflateInternal(inflater, R.layout.view_holder_button_text_full_width, null, false, component);
  }

  public static ViewHolderButtonTextFullWidthBinding bind(@NonNull View view) {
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
  public static ViewHolderButtonTextFullWidthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderButtonTextFullWidthBinding)bind(component, view, R.layout.view_holder_button_text_full_width);
  }
}
