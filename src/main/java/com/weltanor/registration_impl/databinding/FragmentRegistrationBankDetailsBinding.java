/*
 * Written (absent from the tree) in the shape of common_ui's FragmentAddBankAccountBinding(Impl): the DataBinding classes of
 * layout/fragment_registration_bank_details.xml, the registration's bank details step: the toolbar and the included
 * bank details form.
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

import com.weltanor.common_ui.databinding.LayoutBankDetailsBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.RegistrationBankDetailsViewModel;
/**
 * Abstract DataBinding type for the fragment_registration_bank_details layout, holding the two
 * included bindings and the view model. The concrete subclass provides setVm and the binding
 * passes, and the factories below return it.
 */
public abstract class FragmentRegistrationBankDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included bank details form, built by the subclass and handed in here.
   */
  @NonNull
  public final LayoutBankDetailsBinding layoutBankDetails;

  /**
   * Binding of the included toolbar layout.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Set through the subclass's setVm and read back through getVm.
   */
  @Bindable
  protected RegistrationBankDetailsViewModel mVm;

  /**
   * The bank details binding comes before the toolbar, and the subclass must pass them in that
   * order.
   */
  protected FragmentRegistrationBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBankDetailsBinding layoutBankDetails, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBankDetails = layoutBankDetails;
    this.toolbarLayout = toolbarLayout;
  }
  /**
   * Abstract, so the subclass decides whether a new view model schedules a rebind.
   */
  public abstract void setVm(@Nullable RegistrationBankDetailsViewModel vm);

  @Nullable
  public RegistrationBankDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_registration_bank_details into root, attaching only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<FragmentRegistrationBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_registration_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached, so the caller places getRoot().
    return ViewDataBinding.<FragmentRegistrationBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_registration_bank_details, null, false, component);
  }

  public static FragmentRegistrationBankDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the view must be this layout's
    // root.
    return (FragmentRegistrationBankDetailsBinding)bind(component, view, R.layout.fragment_registration_bank_details);
  }
}
