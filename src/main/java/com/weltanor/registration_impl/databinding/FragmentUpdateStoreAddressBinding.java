/*
 * Declares the abstract binding for fragment_update_store_address. It holds the included toolbar
 * binding, the confirm-address label and the bindable view model, and it offers static inflate and
 * bind factories that return the layout's concrete binding.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.UpdateStoreAddressViewModel;

public abstract class FragmentUpdateStoreAddressBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtLabelConfirmAddress;

  @Bindable
  protected UpdateStoreAddressViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * subclass passes in the views it found in its bindings array.
   */
  protected FragmentUpdateStoreAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleToolbarBinding toolbarLayout, TextView txtLabelConfirmAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.txtLabelConfirmAddress = txtLabelConfirmAddress;
  }

  /**
   * The subclass decides whether setting vm triggers a rebind; getVm returns whatever the subclass
   * last stored in mVm.
   */
  public abstract void setVm(@Nullable UpdateStoreAddressViewModel vm);

  @Nullable
  public UpdateStoreAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_update_store_address with root as the parent and returns
    // the binding created for it; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentUpdateStoreAddressBinding>inflateInternal(inflater, R.layout.fragment_update_store_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateStoreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentUpdateStoreAddressBinding>inflateInternal(inflater, R.layout.fragment_update_store_address, null, false, component);
  }

  public static FragmentUpdateStoreAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateStoreAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_update_store_address.
    return (FragmentUpdateStoreAddressBinding)bind(component, view, R.layout.fragment_update_store_address);
  }
}
