/*
 * Binding for the manage-bank-account header layout, with one nullable Boolean bindable variable
 * and no exposed view fields. The setter is implemented by a subclass, and the getter returns the
 * last value, which is null until set. The inflate and bind overloads all resolve to the header
 * layout resource; those without a component argument pass DataBindingUtil's default component.
 */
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

public abstract class ViewHolderManageBankAccountHeaderBinding extends ViewDataBinding {
  /**
   * Can be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsHaveDisbursement;

  protected ViewHolderManageBankAccountHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind that picks the header text.
   */
  public abstract void setIsHaveDisbursement(@Nullable Boolean isHaveDisbursement);

  @Nullable
  public Boolean getIsHaveDisbursement() {
    return mIsHaveDisbursement;
  }

  @NonNull
  public static ViewHolderManageBankAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageBankAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates under parent and attaches only when attachToParent is true.
    return ViewDataBinding.<ViewHolderManageBankAccountHeaderBinding>inflateInternal(inflater, R.layout.view_holder_manage_bank_account_header, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderManageBankAccountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageBankAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<ViewHolderManageBankAccountHeaderBinding>inflateInternal(inflater, R.layout.view_holder_manage_bank_account_header, null, false, component);
  }

  public static ViewHolderManageBankAccountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderManageBankAccountHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from the header layout; the cast fails for
    // any other layout.
    return (ViewHolderManageBankAccountHeaderBinding)bind(component, view, R.layout.view_holder_manage_bank_account_header);
  }
}
