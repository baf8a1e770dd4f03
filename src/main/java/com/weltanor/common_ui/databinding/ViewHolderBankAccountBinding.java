/*
 * Typed access to the bank-account row layout: inflate or bind produce an instance holding the
 * row's six views and four bindable variables. Every static inflate and bind overload hands the
 * layout id to the ViewDataBinding helpers, and the short forms fill in the default binding
 * component. Getters read the protected fields directly. The setters are abstract and left to a
 * subclass that records each change and schedules a rebind, so callers set the account, selection
 * and listeners and the views follow on the next binding pass.
 */
package com.weltanor.common_ui.databinding;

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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.core.data.entities.BankAccount;

public abstract class ViewHolderBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBankLogo;

  @NonNull
  public final ImageView imageDeleteBank;

  @NonNull
  public final MaterialRadioButton radioButtonSelectBank;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountOwnerName;

  @NonNull
  public final TextView txtBankName;

  /**
   * Row tap listener. The implementation reads this field at click time, so it may be null or
   * replaced at any point.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  /**
   * Boxed so it can be null; the implementation unboxes null as false, which leaves the radio
   * button unchecked.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected BankAccount mBankAccount;

  protected ViewHolderBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBankLogo, ImageView imageDeleteBank, MaterialRadioButton radioButtonSelectBank,
      TextView txtAccountNumber, TextView txtAccountOwnerName, TextView txtBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBankLogo = imageBankLogo;
    this.imageDeleteBank = imageDeleteBank;
    this.radioButtonSelectBank = radioButtonSelectBank;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountOwnerName = txtAccountOwnerName;
    this.txtBankName = txtBankName;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public Boolean getSelected() {
    return mSelected;
  }

  public BankAccount getBankAccount() {
    return mBankAccount;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setBankAccount(@Nullable BankAccount bankAccount);

  /**
   * Inflates against the given parent so the root's layout params resolve from it, using the
   * default binding component.
   */
  @NonNull
  public static ViewHolderBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBankAccountBinding>inflateInternal(inflater, com.weltanor.common_ui.R.layout.view_holder_bank_account, root, attachToRoot, component);
  }

  /**
   * Parentless form: inflates with a null root and attachToRoot false, so the root's XML layout
   * params are not resolved against any parent.
   */
  @NonNull
  public static ViewHolderBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBankAccountBinding>inflateInternal(inflater, com.weltanor.common_ui.R.layout.view_holder_bank_account, null, false, component);
  }

  /**
   * Binds a view already inflated from view_holder_bank_account; the cast assumes the view came
   * from that layout.
   */
  public static ViewHolderBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderBankAccountBinding)bind(component, view, com.weltanor.common_ui.R.layout.view_holder_bank_account);
  }
}
