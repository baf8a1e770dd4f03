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

public abstract class DialogProductInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonClose;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvProductInfo;

  @Bindable
  protected com.weltanor.discover.viewmodels.product.ProductInfoDialogViewModel mVm;

  protected DialogProductInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonClose, com.airbnb.epoxy.EpoxyRecyclerView rvProductInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.rvProductInfo = rvProductInfo;
  }

  public abstract void setVm(@Nullable com.weltanor.discover.viewmodels.product.ProductInfoDialogViewModel vm);

  @Nullable
  public com.weltanor.discover.viewmodels.product.ProductInfoDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogProductInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_product_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogProductInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductInformationBinding>inflateInternal(inflater, R.layout.dialog_product_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_product_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogProductInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogProductInformationBinding>inflateInternal(inflater, R.layout.dialog_product_information, null, false, component);
  }

  public static DialogProductInformationBinding bind(@NonNull View view) {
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
  public static DialogProductInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProductInformationBinding)bind(component, view, R.layout.dialog_product_information);
  }
}
