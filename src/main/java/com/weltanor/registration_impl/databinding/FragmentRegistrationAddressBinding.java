/*
 * Written (absent from the tree) in the shape of the kept FragmentUpdateStoreAddressBinding(Impl): the DataBinding classes of
 * layout/fragment_registration_address.xml, the registration address step: the toolbar and the included address form.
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

import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.RegistrationAddressViewModel;
/**
 * Abstract DataBinding type for the fragment_registration_address layout; the concrete subclass
 * provides setVm and the binding passes, and the factories below return it.
 */
public abstract class FragmentRegistrationAddressBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar; the subclass sets the title through its root view.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Returned by getVm; the subclass's binding pass does not read it.
   */
  @Bindable
  protected RegistrationAddressViewModel mVm;
  /**
   * _localFieldCount is the number of observable slots; the subclass passes 1, used for the
   * toolbar.
   */
  protected FragmentRegistrationAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable RegistrationAddressViewModel vm);

  @Nullable
  public RegistrationAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_registration_address into root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentRegistrationAddressBinding>inflateInternal(inflater, R.layout.fragment_registration_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so nothing is attached and the caller places getRoot().
    return ViewDataBinding.<FragmentRegistrationAddressBinding>inflateInternal(inflater, R.layout.fragment_registration_address, null, false, component);
  }

  public static FragmentRegistrationAddressBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build; the view must be the root of this
    // layout.
    return (FragmentRegistrationAddressBinding)bind(component, view, R.layout.fragment_registration_address);
  }
}
