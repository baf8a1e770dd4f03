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

public abstract class ViewHolderBody2Binding extends ViewDataBinding {
  @Bindable
  protected java.lang.CharSequence mText;

  @Bindable
  protected java.lang.Integer mTextRes;

  @Bindable
  protected java.lang.Integer mTextColorRes;

  protected ViewHolderBody2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable java.lang.CharSequence text);

  @Nullable
  public java.lang.CharSequence getText() {
    return mText;
  }

  public abstract void setTextRes(@Nullable java.lang.Integer textRes);

  @Nullable
  public java.lang.Integer getTextRes() {
    return mTextRes;
  }

  public abstract void setTextColorRes(@Nullable java.lang.Integer textColorRes);

  @Nullable
  public java.lang.Integer getTextColorRes() {
    return mTextColorRes;
  }

  @NonNull
  public static ViewHolderBody2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_body_2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBody2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBody2Binding>inflateInternal(inflater, R.layout.view_holder_body_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBody2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_body_2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBody2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBody2Binding>inflateInternal(inflater, R.layout.view_holder_body_2, null, false, component);
  }

  public static ViewHolderBody2Binding bind(@NonNull View view) {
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
  public static ViewHolderBody2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderBody2Binding)bind(component, view, R.layout.view_holder_body_2);
  }
}
