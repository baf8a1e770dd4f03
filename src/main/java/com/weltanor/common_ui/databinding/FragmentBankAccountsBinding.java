/*
 * Typed binding base for the bank-accounts list screen. It exposes the add-bank button, the
 * included progress bar and toolbar, and the Epoxy recycler view as final fields. Two bindable
 * variables, a title string and the view model, sit in protected fields whose setters are
 * abstract, so the concrete subclass decides how each change triggers a rebind. The static inflate
 * and bind overloads all resolve through ViewDataBinding with R.layout.fragment_bank_accounts.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.viewmodels.BankAccountsViewModel;

public abstract class FragmentBankAccountsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddBank2;

  @NonNull
  public final LinearProgressBarBinding progressBar;

  /**
   * No binding expression targets this view; it is exposed for the screen code to configure.
   */
  @NonNull
  public final EpoxyRecyclerView rvBankAccounts;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BankAccountsViewModel mVm;

  protected FragmentBankAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAddBank2, LinearProgressBarBinding progressBar,
      EpoxyRecyclerView rvBankAccounts, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddBank2 = buttonAddBank2;
    this.progressBar = progressBar;
    this.rvBankAccounts = rvBankAccounts;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVm(@Nullable BankAccountsViewModel vm);

  @Nullable
  public BankAccountsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountsBinding>inflateInternal(inflater, R.layout.fragment_bank_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentBankAccountsBinding>inflateInternal(inflater, R.layout.fragment_bank_accounts, null, false, component);
  }

  public static FragmentBankAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_bank_accounts for the cast to hold.
    return (FragmentBankAccountsBinding)bind(component, view, R.layout.fragment_bank_accounts);
  }
}
