package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderPreferredProductsBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView textBanner;

  /**
   * Written only through the subclass setters; the getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected View.OnClickListener mChoosePreferredProductsButtonClickListener;

  @Bindable
  protected View.OnClickListener mCloseButtonClickListener;

  /**
   * The subclass supplies the views after mapping the layout; the local field count is passed on
   * to ViewDataBinding.
   */
  protected ViewHolderPreferredProductsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, TextView textBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.textBanner = textBanner;
  }

  public abstract void setChoosePreferredProductsButtonClickListener(
      @Nullable View.OnClickListener choosePreferredProductsButtonClickListener);

  @Nullable
  public View.OnClickListener getChoosePreferredProductsButtonClickListener() {
    return mChoosePreferredProductsButtonClickListener;
  }

  public abstract void setCloseButtonClickListener(@Nullable View.OnClickListener closeButtonClickListener);

  @Nullable
  public View.OnClickListener getCloseButtonClickListener() {
    return mCloseButtonClickListener;
  }

  @NonNull
  public static ViewHolderPreferredProductsBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the banner layout into parent and returns its binding; with
    // attachToParent true the new root is added to parent.
    return ViewDataBinding.<ViewHolderPreferredProductsBannerBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_banner, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderPreferredProductsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPreferredProductsBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is not attached to anything, and no parent's layout params are used.
    return ViewDataBinding.<ViewHolderPreferredProductsBannerBinding>inflateInternal(inflater, R.layout.view_holder_preferred_products_banner, null, false, component);
  }

  public static ViewHolderPreferredProductsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPreferredProductsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the banner layout for the cast to the banner binding to hold.
    return (ViewHolderPreferredProductsBannerBinding)bind(component, view, R.layout.view_holder_preferred_products_banner);
  }
}
