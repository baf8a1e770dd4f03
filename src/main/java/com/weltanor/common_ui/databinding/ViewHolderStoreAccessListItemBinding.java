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

public abstract class ViewHolderStoreAccessListItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mUserNameAndPhone;

  @Bindable
  protected java.lang.String mUserRoleAndStoreName;

  protected ViewHolderStoreAccessListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserNameAndPhone(@Nullable java.lang.String userNameAndPhone);

  @Nullable
  public java.lang.String getUserNameAndPhone() {
    return mUserNameAndPhone;
  }

  public abstract void setUserRoleAndStoreName(@Nullable java.lang.String userRoleAndStoreName);

  @Nullable
  public java.lang.String getUserRoleAndStoreName() {
    return mUserRoleAndStoreName;
  }

  @NonNull
  public static ViewHolderStoreAccessListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_store_access_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderStoreAccessListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreAccessListItemBinding>inflateInternal(inflater, R.layout.view_holder_store_access_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreAccessListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_store_access_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderStoreAccessListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreAccessListItemBinding>inflateInternal(inflater, R.layout.view_holder_store_access_list_item, null, false, component);
  }

  public static ViewHolderStoreAccessListItemBinding bind(@NonNull View view) {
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
  public static ViewHolderStoreAccessListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderStoreAccessListItemBinding)bind(component, view, R.layout.view_holder_store_access_list_item);
  }
}
