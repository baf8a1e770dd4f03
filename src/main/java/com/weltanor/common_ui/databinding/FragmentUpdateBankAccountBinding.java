/*
 * Declares the binding for the bank account update screen. It holds two included bindings, bank
 * details and toolbar, plus a vm variable set through the abstract setVm. The static inflate and
 * bind methods all lead to one layout, either inflating it or wrapping an already inflated view.
 * When no component is given, they use the default component.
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

public abstract class FragmentUpdateBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final com.weltanor.common_ui.databinding.LayoutBankDetailsBinding layoutBankDetails;

  @NonNull
  public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel mVm;

  /**
   * The included bindings arrive already built, and the subclass passes them in constructor order.
   */
  protected FragmentUpdateBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.weltanor.common_ui.databinding.LayoutBankDetailsBinding layoutBankDetails, com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBankDetails = layoutBankDetails;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel vm);

  @Nullable
  public com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentUpdateBankAccountBinding>inflateInternal(inflater, R.layout.fragment_update_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the call below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentUpdateBankAccountBinding>inflateInternal(inflater, R.layout.fragment_update_bank_account, null, false, component);
  }

  public static FragmentUpdateBankAccountBinding bind(@NonNull View view) {
    // Uses the default component when none is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentUpdateBankAccountBinding)bind(component, view, R.layout.fragment_update_bank_account);
  }
}
