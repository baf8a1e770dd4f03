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

public abstract class ViewHolderAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtAccountName;

  @NonNull
  public final android.widget.TextView txtAccountPhone;

  @Bindable
  protected com.weltanor.account.viewstates.AccountViewState mState;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtAccountName, android.widget.TextView txtAccountPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountName = txtAccountName;
    this.txtAccountPhone = txtAccountPhone;
  }

  public abstract void setState(@Nullable com.weltanor.account.viewstates.AccountViewState state);

  @Nullable
  public com.weltanor.account.viewstates.AccountViewState getState() {
    return mState;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_account_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderAccountInfoBinding>inflateInternal(inflater, R.layout.view_holder_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_account_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderAccountInfoBinding>inflateInternal(inflater, R.layout.view_holder_account_info, null, false, component);
  }

  public static ViewHolderAccountInfoBinding bind(@NonNull View view) {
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
  public static ViewHolderAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderAccountInfoBinding)bind(component, view, R.layout.view_holder_account_info);
  }
}
