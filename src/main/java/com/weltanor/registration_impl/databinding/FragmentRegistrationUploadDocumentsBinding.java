/*
 * Defines the typed binding for the upload-documents registration layout. It exposes each bound
 * view and the two included layouts' bindings as final fields and holds the bindable
 * UploadDocumentsViewModel. Its static inflate and bind factories delegate to ViewDataBinding with
 * this layout's id and cast the result, while a concrete subclass implements setVm and the binding
 * logic. Callers obtain an instance from a factory, then call setVm and usually setLifecycleOwner.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.databinding.LayoutStepperBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.widgets.ImagePickerView;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.UploadDocumentsViewModel;

public abstract class FragmentRegistrationUploadDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final ImagePickerView buttonUploadKtp;

  @NonNull
  public final ImagePickerView buttonUploadSelfie;

  @NonNull
  public final ImagePickerView buttonUploadToko;

  @NonNull
  public final TextInputEditText inputAddressDetails;

  @NonNull
  public final TextInputEditText inputKtpNumber;

  @NonNull
  public final TextInputEditText inputOwnerName;

  @NonNull
  public final TextInputLayout layoutInputOwnerName;

  @NonNull
  public final TextInputLayout layoutKtpName;

  @NonNull
  public final TextInputLayout layoutKtpNumber;

  @NonNull
  public final LayoutStepperBinding stepperLayout;

  @NonNull
  public final TextView titleUploadDocuments;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtLabelKtp;

  @NonNull
  public final TextView txtLabelKtpNumber;

  @NonNull
  public final TextView txtLabelOwnerName;

  @NonNull
  public final TextView txtSubText;

  /**
   * Written by the subclass's setVm and read back by getVm. It is null until a view model is set.
   */
  @Bindable
  protected UploadDocumentsViewModel mVm;

  /**
   * Stores the views exactly as passed in. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected FragmentRegistrationUploadDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonContinue, ImagePickerView buttonUploadKtp,
      ImagePickerView buttonUploadSelfie, ImagePickerView buttonUploadToko,
      TextInputEditText inputAddressDetails, TextInputEditText inputKtpNumber,
      TextInputEditText inputOwnerName, TextInputLayout layoutInputOwnerName,
      TextInputLayout layoutKtpName, TextInputLayout layoutKtpNumber,
      LayoutStepperBinding stepperLayout, TextView titleUploadDocuments,
      SimpleToolbarBinding toolbarLayout, TextView txtLabelKtp, TextView txtLabelKtpNumber,
      TextView txtLabelOwnerName, TextView txtSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.buttonUploadKtp = buttonUploadKtp;
    this.buttonUploadSelfie = buttonUploadSelfie;
    this.buttonUploadToko = buttonUploadToko;
    this.inputAddressDetails = inputAddressDetails;
    this.inputKtpNumber = inputKtpNumber;
    this.inputOwnerName = inputOwnerName;
    this.layoutInputOwnerName = layoutInputOwnerName;
    this.layoutKtpName = layoutKtpName;
    this.layoutKtpNumber = layoutKtpNumber;
    this.stepperLayout = stepperLayout;
    this.titleUploadDocuments = titleUploadDocuments;
    this.toolbarLayout = toolbarLayout;
    this.txtLabelKtp = txtLabelKtp;
    this.txtLabelKtpNumber = txtLabelKtpNumber;
    this.txtLabelOwnerName = txtLabelOwnerName;
    this.txtSubText = txtSubText;
  }

  /**
   * The concrete binding stores the model and schedules a rebind so its views reflect the new view
   * model.
   */
  public abstract void setVm(@Nullable UploadDocumentsViewModel vm);

  @Nullable
  public UploadDocumentsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated root is added
   * to the given parent.
   */
  @NonNull
  public static FragmentRegistrationUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it. The cast holds
    // because the layout id is fixed to this binding's layout.
    return (FragmentRegistrationUploadDocumentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_upload_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a view hierarchy.
    return (FragmentRegistrationUploadDocumentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_upload_documents, null, false, component);
  }

  /**
   * For a view already inflated from this layout: it creates or returns the binding for that view
   * using the default component.
   */
  public static FragmentRegistrationUploadDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationUploadDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the view and the layout id. Passing a view from
    // another layout would not yield this type.
    return (FragmentRegistrationUploadDocumentsBinding)bind(component, view, R.layout.fragment_registration_upload_documents);
  }
}
