/*
 * Typed handle onto the bank account management layout: it references the add-bank button and its
 * frame, a container layout, the Epoxy list of contents, and the binding of an included view-only
 * permission layout. A single bindable variable, the view model, is set through an abstract setter
 * that a subclass implements. The static inflate and bind factories all target
 * R.layout.fragment_manage_bank_account.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.weltanor.account.viewmodels.ManageBankAccountViewModel;
import com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding;
import com.weltanor.weltanor.R;

public abstract class FragmentManageBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBankButton;

  @NonNull
  public final FrameLayout addBankContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EpoxyRecyclerView contents;

  /**
   * An included layout exposed as its binding, so its views are reached through it.
   */
  @NonNull
  public final ViewHolderUserAccessPermissionViewOnlyBinding layoutPermissionViewOnly;

  /**
   * Protected and nullable; getVm returns the last value stored by setVm.
   */
  @Bindable
  protected ManageBankAccountViewModel mVm;

  /**
   * Only assigns views that have already been located; the field count goes straight to the
   * superclass.
   */
  protected FragmentManageBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addBankButton, FrameLayout addBankContainer,
      ConstraintLayout container, EpoxyRecyclerView contents,
      ViewHolderUserAccessPermissionViewOnlyBinding layoutPermissionViewOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankButton = addBankButton;
    this.addBankContainer = addBankContainer;
    this.container = container;
    this.contents = contents;
    this.layoutPermissionViewOnly = layoutPermissionViewOnly;
  }

  public abstract void setVm(@Nullable ManageBankAccountViewModel vm);

  @Nullable
  public ManageBankAccountViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; root and attachToRoot follow the usual LayoutInflater
   * rules.
   */
  @NonNull
  public static FragmentManageBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankAccountBinding>inflateInternal(inflater, R.layout.fragment_manage_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with no parent: it passes a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentManageBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankAccountBinding>inflateInternal(inflater, R.layout.fragment_manage_bank_account, null, false, component);
  }

  public static FragmentManageBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from fragment_manage_bank_account.
   */
  @Deprecated
  public static FragmentManageBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManageBankAccountBinding)bind(component, view, R.layout.fragment_manage_bank_account);
  }
}
