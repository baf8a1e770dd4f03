/*
 * Holds the views and the vm variable for the seller bank-info layout: the add-bank button, the
 * included progress bar, an Epoxy list of bank accounts and the included toolbar. Every inflate
 * and bind factory resolves to fragment_seller_registration_bank_info and returns the binding
 * object that the data binding library creates for it, while setVm is left to that subclass.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.databinding.LinearProgressBarBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel;

public abstract class FragmentSellerRegistrationBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddBank2;

  @NonNull
  public final LinearProgressBarBinding progressBar;

  @NonNull
  public final EpoxyRecyclerView rvBankAccounts;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Written by the subclass's setVm. getVm returns whatever was stored last, which is null until a
   * view model is set.
   */
  @Bindable
  protected SellerRegistrationBankInfoViewModel mVm;

  protected FragmentSellerRegistrationBankInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAddBank2, LinearProgressBarBinding progressBar,
      EpoxyRecyclerView rvBankAccounts, SimpleToolbarBinding toolbarLayout) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddBank2 = buttonAddBank2;
    this.progressBar = progressBar;
    this.rvBankAccounts = rvBankAccounts;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable SellerRegistrationBankInfoViewModel vm);

  @Nullable
  public SellerRegistrationBankInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSellerRegistrationBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads all pass the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellerRegistrationBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSellerRegistrationBankInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller_registration_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerRegistrationBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellerRegistrationBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached from any
    // parent.
    return (FragmentSellerRegistrationBankInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller_registration_bank_info, null, false, component);
  }

  public static FragmentSellerRegistrationBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerRegistrationBankInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The view must come from this layout for the cast to
    // succeed.
    return (FragmentSellerRegistrationBankInfoBinding)bind(component, view, R.layout.fragment_seller_registration_bank_info);
  }
}
