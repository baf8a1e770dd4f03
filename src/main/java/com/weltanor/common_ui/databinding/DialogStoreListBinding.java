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

public abstract class DialogStoreListBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvAddress;

  @NonNull
  public final android.widget.TextView txtTitle;

  @Bindable
  protected com.weltanor.common_ui.viewmodels.StoreListBaseViewModel mVm;

  @Bindable
  protected java.lang.Boolean mIsCancelable;

  protected DialogStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView rvAddress, android.widget.TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddress = rvAddress;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable com.weltanor.common_ui.viewmodels.StoreListBaseViewModel vm);

  @Nullable
  public com.weltanor.common_ui.viewmodels.StoreListBaseViewModel getVm() {
    return mVm;
  }

  public abstract void setIsCancelable(@Nullable java.lang.Boolean isCancelable);

  @Nullable
  public java.lang.Boolean getIsCancelable() {
    return mIsCancelable;
  }

  @NonNull
  public static DialogStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_store_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStoreListBinding>inflateInternal(inflater, R.layout.dialog_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_store_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogStoreListBinding>inflateInternal(inflater, R.layout.dialog_store_list, null, false, component);
  }

  public static DialogStoreListBinding bind(@NonNull View view) {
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
  public static DialogStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStoreListBinding)bind(component, view, R.layout.dialog_store_list);
  }
}
