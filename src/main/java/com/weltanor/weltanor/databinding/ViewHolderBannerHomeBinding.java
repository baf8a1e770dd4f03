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

public abstract class ViewHolderBannerHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBannerHome;

  @Bindable
  protected com.weltanor.core.data.entities.Banner mBanner;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderBannerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBannerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBannerHome = imgBannerHome;
  }

  public abstract void setBanner(@Nullable com.weltanor.core.data.entities.Banner banner);

  @Nullable
  public com.weltanor.core.data.entities.Banner getBanner() {
    return mBanner;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderBannerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_banner_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBannerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerHomeBinding>inflateInternal(inflater, R.layout.view_holder_banner_home, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBannerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_banner_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBannerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerHomeBinding>inflateInternal(inflater, R.layout.view_holder_banner_home, null, false, component);
  }

  public static ViewHolderBannerHomeBinding bind(@NonNull View view) {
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
  public static ViewHolderBannerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderBannerHomeBinding)bind(component, view, R.layout.view_holder_banner_home);
  }
}
