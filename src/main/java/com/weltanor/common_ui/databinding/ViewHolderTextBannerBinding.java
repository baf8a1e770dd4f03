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

public abstract class ViewHolderTextBannerBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mTitleRes;

  @Bindable
  protected java.lang.Boolean mClosable;

  @Bindable
  protected android.view.View.OnClickListener mOnCloseClickListener;

  protected ViewHolderTextBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleRes(@Nullable java.lang.Integer titleRes);

  @Nullable
  public java.lang.Integer getTitleRes() {
    return mTitleRes;
  }

  public abstract void setClosable(@Nullable java.lang.Boolean closable);

  @Nullable
  public java.lang.Boolean getClosable() {
    return mClosable;
  }

  public abstract void setOnCloseClickListener(@Nullable android.view.View.OnClickListener onCloseClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  @NonNull
  public static ViewHolderTextBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_text_banner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTextBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTextBannerBinding>inflateInternal(inflater, R.layout.view_holder_text_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_text_banner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTextBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTextBannerBinding>inflateInternal(inflater, R.layout.view_holder_text_banner, null, false, component);
  }

  public static ViewHolderTextBannerBinding bind(@NonNull View view) {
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
  public static ViewHolderTextBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderTextBannerBinding)bind(component, view, R.layout.view_holder_text_banner);
  }
}
