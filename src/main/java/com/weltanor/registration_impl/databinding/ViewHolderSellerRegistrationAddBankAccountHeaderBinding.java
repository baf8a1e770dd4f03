/*
 * Declares the header text view of the add-bank-account section. It also provides static helpers
 * that inflate that layout or bind an existing view of it. The class has no bindable variables, so
 * the header text comes only from the layout.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ViewHolderSellerRegistrationAddBankAccountHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtHeader;

  /**
   * The header view is captured once here and is never reassigned.
   */
  protected ViewHolderSellerRegistrationAddBankAccountHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static ViewHolderSellerRegistrationAddBankAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerRegistrationAddBankAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout. It is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderSellerRegistrationAddBankAccountHeaderBinding>inflateInternal(inflater, R.layout.view_holder_seller_registration_add_bank_account_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerRegistrationAddBankAccountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerRegistrationAddBankAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ViewHolderSellerRegistrationAddBankAccountHeaderBinding>inflateInternal(inflater, R.layout.view_holder_seller_registration_add_bank_account_header, null, false, component);
  }

  public static ViewHolderSellerRegistrationAddBankAccountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerRegistrationAddBankAccountHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing header view. The view must have been inflated from this
    // layout.
    return (ViewHolderSellerRegistrationAddBankAccountHeaderBinding)bind(component, view, R.layout.view_holder_seller_registration_add_bank_account_header);
  }
}
