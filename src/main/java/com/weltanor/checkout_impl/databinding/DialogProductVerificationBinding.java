package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class DialogProductVerificationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnConfirm;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvInfo;

  @Bindable
  protected com.weltanor.checkout_impl.ui.viewmodels.ProductVerificationViewModel mVm;

  protected DialogProductVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnConfirm, com.airbnb.epoxy.EpoxyRecyclerView rvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvInfo = rvInfo;
  }

  public abstract void setVm(@Nullable com.weltanor.checkout_impl.ui.viewmodels.ProductVerificationViewModel vm);

  @Nullable
  public com.weltanor.checkout_impl.ui.viewmodels.ProductVerificationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogProductVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_product_verification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogProductVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductVerificationBinding>inflateInternal(inflater, R.layout.dialog_product_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_product_verification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogProductVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogProductVerificationBinding>inflateInternal(inflater, R.layout.dialog_product_verification, null, false, component);
  }

  public static DialogProductVerificationBinding bind(@NonNull View view) {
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
  public static DialogProductVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProductVerificationBinding)bind(component, view, R.layout.dialog_product_verification);
  }
}
