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

public abstract class ViewHolderTextButtonSmallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtButtonSmall;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Integer mTextRes;

  protected ViewHolderTextButtonSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtButtonSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtButtonSmall = txtButtonSmall;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTextRes(@Nullable java.lang.Integer textRes);

  @Nullable
  public java.lang.Integer getTextRes() {
    return mTextRes;
  }

  @NonNull
  public static ViewHolderTextButtonSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_text_button_small, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTextButtonSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTextButtonSmallBinding>inflateInternal(inflater, R.layout.view_holder_text_button_small, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTextButtonSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_text_button_small, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTextButtonSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTextButtonSmallBinding>inflateInternal(inflater, R.layout.view_holder_text_button_small, null, false, component);
  }

  public static ViewHolderTextButtonSmallBinding bind(@NonNull View view) {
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
  public static ViewHolderTextButtonSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderTextButtonSmallBinding)bind(component, view, R.layout.view_holder_text_button_small);
  }
}
