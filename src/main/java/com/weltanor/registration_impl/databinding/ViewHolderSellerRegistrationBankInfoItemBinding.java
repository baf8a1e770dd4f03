/*
 * Declares the views and four bindable values for a bank account list row: the account, a row
 * click listener, an edit click listener and a selected flag. It also provides static helpers that
 * inflate the row layout or bind an existing view. The concrete subclass turns these values into
 * the radio button's text and checked state, the two text views and the listeners.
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

public abstract class ViewHolderSellerRegistrationBankInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonEdit;

  @NonNull
  public final android.widget.RadioButton radioBankAccount;

  /**
   * The bank name, account number and owner name are read from this during binding. When it is
   * null, all three texts are cleared.
   */
  @Bindable
  protected com.weltanor.core.data.entities.BankAccount mBankAccount;

  /**
   * Attached to the radio button during binding, not to the whole row.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Attached to the edit image view during binding.
   */
  @Bindable
  protected android.view.View.OnClickListener mEditClickListener;

  /**
   * The radio button's checked state. A null value counts as unchecked.
   */
  @Bindable
  protected java.lang.Boolean mSelected;

  protected ViewHolderSellerRegistrationBankInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonEdit, android.widget.RadioButton radioBankAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.radioBankAccount = radioBankAccount;
  }

  /**
   * Implementations store the account, set its dirty bit and request a rebind. The texts update on
   * the next binding pass.
   */
  public abstract void setBankAccount(@Nullable com.weltanor.core.data.entities.BankAccount bankAccount);

  @Nullable
  public com.weltanor.core.data.entities.BankAccount getBankAccount() {
    return mBankAccount;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setEditClickListener(@Nullable android.view.View.OnClickListener editClickListener);

  @Nullable
  public android.view.View.OnClickListener getEditClickListener() {
    return mEditClickListener;
  }

  /**
   * Each abstract setter follows the same pattern: store the value, set a dirty bit and request a
   * rebind.
   */
  public abstract void setSelected(@Nullable java.lang.Boolean selected);

  @Nullable
  public java.lang.Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ViewHolderSellerRegistrationBankInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerRegistrationBankInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bank info row and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderSellerRegistrationBankInfoItemBinding>inflateInternal(inflater, R.layout.view_holder_seller_registration_bank_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerRegistrationBankInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerRegistrationBankInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached.
    return ViewDataBinding.<ViewHolderSellerRegistrationBankInfoItemBinding>inflateInternal(inflater, R.layout.view_holder_seller_registration_bank_info_item, null, false, component);
  }

  public static ViewHolderSellerRegistrationBankInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerRegistrationBankInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view. The cast holds only for views of this layout.
    return (ViewHolderSellerRegistrationBankInfoItemBinding)bind(component, view, R.layout.view_holder_seller_registration_bank_info_item);
  }
}
