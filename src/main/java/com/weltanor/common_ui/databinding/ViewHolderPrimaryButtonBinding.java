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

public abstract class ViewHolderPrimaryButtonBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnPrimary;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.Integer mTitleRes;

  @Bindable
  protected java.lang.Boolean mIsLoading;

  @Bindable
  protected java.lang.Boolean mIsDisabled;

  @Bindable
  protected java.lang.Boolean mIsFocusable;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderPrimaryButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnPrimary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setTitleRes(@Nullable java.lang.Integer titleRes);

  @Nullable
  public java.lang.Integer getTitleRes() {
    return mTitleRes;
  }

  public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);

  @Nullable
  public java.lang.Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsDisabled(@Nullable java.lang.Boolean isDisabled);

  @Nullable
  public java.lang.Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public abstract void setIsFocusable(@Nullable java.lang.Boolean isFocusable);

  @Nullable
  public java.lang.Boolean getIsFocusable() {
    return mIsFocusable;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_primary_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPrimaryButtonBinding>inflateInternal(inflater, R.layout.view_holder_primary_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_primary_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPrimaryButtonBinding>inflateInternal(inflater, R.layout.view_holder_primary_button, null, false, component);
  }

  public static ViewHolderPrimaryButtonBinding bind(@NonNull View view) {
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
  public static ViewHolderPrimaryButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPrimaryButtonBinding)bind(component, view, R.layout.view_holder_primary_button);
  }
}
