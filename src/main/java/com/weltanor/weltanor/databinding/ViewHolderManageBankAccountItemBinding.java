/*
 * Binding for a bank-account row layout. It exposes the logo and edit images and the account
 * number, owner name and bank name text views. It holds three bindable variables: a click
 * listener, a bank account and a primitive can-edit flag. The setters are implemented by a
 * subclass, and the getters return the last value set. The inflate and bind overloads all resolve
 * to the bank-account item layout; those without a component argument pass DataBindingUtil's
 * default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.core.data.entities.BankAccount;
import com.weltanor.weltanor.R;

public abstract class ViewHolderManageBankAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBankLogo;

  @NonNull
  public final ImageView imageEditBank;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountOwnerName;

  @NonNull
  public final TextView txtBankName;

  /**
   * Null until set, and the implementation attaches it to the edit image.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected BankAccount mBankAccount;

  /**
   * A primitive, so it reads false until a setter runs, unlike the nullable object variables.
   */
  @Bindable
  protected boolean mCanEditBankAccount;

  /**
   * Receives the five views the subclass has already taken from the mapped bindings array.
   */
  protected ViewHolderManageBankAccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBankLogo, ImageView imageEditBank,
      TextView txtAccountNumber, TextView txtAccountOwnerName, TextView txtBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBankLogo = imageBankLogo;
    this.imageEditBank = imageEditBank;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountOwnerName = txtAccountOwnerName;
    this.txtBankName = txtBankName;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setBankAccount(@Nullable BankAccount bankAccount);

  @Nullable
  public BankAccount getBankAccount() {
    return mBankAccount;
  }

  /**
   * The implementation drives the visibility of the edit image from this flag.
   */
  public abstract void setCanEditBankAccount(boolean canEditBankAccount);

  public boolean getCanEditBankAccount() {
    return mCanEditBankAccount;
  }

  @NonNull
  public static ViewHolderManageBankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageBankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates under parent and attaches only when attachToParent is true.
    return ViewDataBinding.<ViewHolderManageBankAccountItemBinding>inflateInternal(inflater, R.layout.view_holder_manage_bank_account_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderManageBankAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderManageBankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<ViewHolderManageBankAccountItemBinding>inflateInternal(inflater, R.layout.view_holder_manage_bank_account_item, null, false, component);
  }

  public static ViewHolderManageBankAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderManageBankAccountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast fails for any
    // other layout.
    return (ViewHolderManageBankAccountItemBinding)bind(component, view, R.layout.view_holder_manage_bank_account_item);
  }
}
