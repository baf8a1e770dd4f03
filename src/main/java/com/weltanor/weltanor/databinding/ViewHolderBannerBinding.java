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

public abstract class ViewHolderBannerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnBannerAction;

  @NonNull
  public final android.widget.ImageView imgBannerClose;

  @NonNull
  public final android.widget.TextView txtBannerMessage;

  @Bindable
  protected java.lang.String mMessage;

  @Bindable
  protected java.lang.String mButtonText;

  @Bindable
  protected android.view.View.OnClickListener mButtonClickListener;

  @Bindable
  protected android.view.View.OnClickListener mCloseButtonClickListener;

  protected ViewHolderBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnBannerAction, android.widget.ImageView imgBannerClose, android.widget.TextView txtBannerMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBannerAction = btnBannerAction;
    this.imgBannerClose = imgBannerClose;
    this.txtBannerMessage = txtBannerMessage;
  }

  public abstract void setMessage(@Nullable java.lang.String message);

  @Nullable
  public java.lang.String getMessage() {
    return mMessage;
  }

  public abstract void setButtonText(@Nullable java.lang.String buttonText);

  @Nullable
  public java.lang.String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonClickListener(@Nullable android.view.View.OnClickListener buttonClickListener);

  @Nullable
  public android.view.View.OnClickListener getButtonClickListener() {
    return mButtonClickListener;
  }

  public abstract void setCloseButtonClickListener(@Nullable android.view.View.OnClickListener closeButtonClickListener);

  @Nullable
  public android.view.View.OnClickListener getCloseButtonClickListener() {
    return mCloseButtonClickListener;
  }

  @NonNull
  public static ViewHolderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_banner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerBinding>inflateInternal(inflater, R.layout.view_holder_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_banner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerBinding>inflateInternal(inflater, R.layout.view_holder_banner, null, false, component);
  }

  public static ViewHolderBannerBinding bind(@NonNull View view) {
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
  public static ViewHolderBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderBannerBinding)bind(component, view, R.layout.view_holder_banner);
  }
}
