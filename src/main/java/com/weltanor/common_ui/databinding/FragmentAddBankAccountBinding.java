/*
 * Typed binding base for the add-bank-account screen layout: it exposes the included bank-details
 * form and toolbar bindings as final fields and holds the bound view model. Every static inflate
 * and bind overload resolves through ViewDataBinding with R.layout.fragment_add_bank_account,
 * which returns a concrete subclass. setVm is abstract, so that subclass decides how a new view
 * model is applied.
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

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.viewmodels.AddBankAccountViewModel;

public abstract class FragmentAddBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBankDetailsBinding layoutBankDetails;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected AddBankAccountViewModel mVm;

  protected FragmentAddBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBankDetailsBinding layoutBankDetails, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBankDetails = layoutBankDetails;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable AddBankAccountViewModel vm);

  @Nullable
  public AddBankAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the inflated view is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankAccountBinding>inflateInternal(inflater, R.layout.fragment_add_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentAddBankAccountBinding>inflateInternal(inflater, R.layout.fragment_add_bank_account, null, false, component);
  }

  public static FragmentAddBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_add_bank_account, since the cast assumes the
    // returned binding is this type.
    return (FragmentAddBankAccountBinding)bind(component, view, R.layout.fragment_add_bank_account);
  }
}
