/*
 * Declares the button and the bindable click listener for a row that offers to add a bank account.
 * It also provides static helpers that inflate or bind that layout. The concrete subclass stores
 * the listener and attaches it to the button during binding.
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

public abstract class ViewHolderSellerRegistrationAddBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonAddBankAccount;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderSellerRegistrationAddBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonAddBankAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddBankAccount = buttonAddBankAccount;
  }

  /**
   * Implementations mark the listener dirty and request a rebind. The button gets the new listener
   * only on the next binding pass.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderSellerRegistrationAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerRegistrationAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the add-bank-account layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderSellerRegistrationAddBankAccountBinding>inflateInternal(inflater, R.layout.view_holder_seller_registration_add_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerRegistrationAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerRegistrationAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, so the result is never attached.
    return ViewDataBinding.<ViewHolderSellerRegistrationAddBankAccountBinding>inflateInternal(inflater, R.layout.view_holder_seller_registration_add_bank_account, null, false, component);
  }

  public static ViewHolderSellerRegistrationAddBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerRegistrationAddBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only for a view inflated from this layout.
    return (ViewHolderSellerRegistrationAddBankAccountBinding)bind(component, view, R.layout.view_holder_seller_registration_add_bank_account);
  }
}
