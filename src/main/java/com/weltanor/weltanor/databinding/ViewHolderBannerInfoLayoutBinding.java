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

public abstract class ViewHolderBannerInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonContactUs;

  @NonNull
  public final android.widget.ImageView imageInfo;

  @NonNull
  public final android.widget.TextView txtLabelDescription;

  @Bindable
  protected java.lang.Integer mImage;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Integer mDescription;

  protected ViewHolderBannerInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buttonContactUs, android.widget.ImageView imageInfo, android.widget.TextView txtLabelDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContactUs = buttonContactUs;
    this.imageInfo = imageInfo;
    this.txtLabelDescription = txtLabelDescription;
  }

  public abstract void setImage(@Nullable java.lang.Integer image);

  @Nullable
  public java.lang.Integer getImage() {
    return mImage;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDescription(@Nullable java.lang.Integer description);

  @Nullable
  public java.lang.Integer getDescription() {
    return mDescription;
  }

  @NonNull
  public static ViewHolderBannerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_banner_info_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBannerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerInfoLayoutBinding>inflateInternal(inflater, R.layout.view_holder_banner_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBannerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_banner_info_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBannerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerInfoLayoutBinding>inflateInternal(inflater, R.layout.view_holder_banner_info_layout, null, false, component);
  }

  public static ViewHolderBannerInfoLayoutBinding bind(@NonNull View view) {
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
  public static ViewHolderBannerInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderBannerInfoLayoutBinding)bind(component, view, R.layout.view_holder_banner_info_layout);
  }
}
