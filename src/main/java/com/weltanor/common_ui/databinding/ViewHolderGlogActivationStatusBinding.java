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

public abstract class ViewHolderGlogActivationStatusBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mStatusText;

  @Bindable
  protected java.lang.Integer mCardBackgroundColor;

  @Bindable
  protected java.lang.Integer mTintColor;

  @Bindable
  protected java.lang.Boolean mShouldShowIcon;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderGlogActivationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStatusText(@Nullable java.lang.Integer statusText);

  @Nullable
  public java.lang.Integer getStatusText() {
    return mStatusText;
  }

  public abstract void setCardBackgroundColor(@Nullable java.lang.Integer cardBackgroundColor);

  @Nullable
  public java.lang.Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  public abstract void setTintColor(@Nullable java.lang.Integer tintColor);

  @Nullable
  public java.lang.Integer getTintColor() {
    return mTintColor;
  }

  public abstract void setShouldShowIcon(@Nullable java.lang.Boolean shouldShowIcon);

  @Nullable
  public java.lang.Boolean getShouldShowIcon() {
    return mShouldShowIcon;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderGlogActivationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_activation_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogActivationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogActivationStatusBinding>inflateInternal(inflater, R.layout.view_holder_glog_activation_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGlogActivationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_glog_activation_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogActivationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogActivationStatusBinding>inflateInternal(inflater, R.layout.view_holder_glog_activation_status, null, false, component);
  }

  public static ViewHolderGlogActivationStatusBinding bind(@NonNull View view) {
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
  public static ViewHolderGlogActivationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderGlogActivationStatusBinding)bind(component, view, R.layout.view_holder_glog_activation_status);
  }
}
