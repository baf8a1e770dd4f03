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

public abstract class ViewHolderProductDetailFilterHeaderVariantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtProductDetailFilterHeaderVariant;

  @Bindable
  protected java.lang.Integer mBackgroundColorRes;

  @Bindable
  protected java.lang.Integer mTitleRes;

  protected ViewHolderProductDetailFilterHeaderVariantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtProductDetailFilterHeaderVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtProductDetailFilterHeaderVariant = txtProductDetailFilterHeaderVariant;
  }

  public abstract void setBackgroundColorRes(@Nullable java.lang.Integer backgroundColorRes);

  @Nullable
  public java.lang.Integer getBackgroundColorRes() {
    return mBackgroundColorRes;
  }

  public abstract void setTitleRes(@Nullable java.lang.Integer titleRes);

  @Nullable
  public java.lang.Integer getTitleRes() {
    return mTitleRes;
  }

  @NonNull
  public static ViewHolderProductDetailFilterHeaderVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_product_detail_filter_header_variant, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderProductDetailFilterHeaderVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailFilterHeaderVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_filter_header_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailFilterHeaderVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_product_detail_filter_header_variant, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderProductDetailFilterHeaderVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailFilterHeaderVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_filter_header_variant, null, false, component);
  }

  public static ViewHolderProductDetailFilterHeaderVariantBinding bind(@NonNull View view) {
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
  public static ViewHolderProductDetailFilterHeaderVariantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderProductDetailFilterHeaderVariantBinding)bind(component, view, R.layout.view_holder_product_detail_filter_header_variant);
  }
}
