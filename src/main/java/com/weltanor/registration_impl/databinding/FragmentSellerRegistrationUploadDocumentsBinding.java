/*
 * Declares the typed view fields and the bindable view model for the seller document-upload
 * screen, plus static factories that inflate or bind its layout. Every inflate overload ends in
 * inflateInternal with the same layout resource, and bind casts the binding found for an existing
 * view. A subclass must implement setVm to store the view model and trigger a rebind.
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
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.widgets.ImagePickerView;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel;

public abstract class FragmentSellerRegistrationUploadDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final ImagePickerView buttonUploadKtp;

  @NonNull
  public final ImagePickerView buttonUploadNpwp;

  @NonNull
  public final ImagePickerView buttonUploadSelfie;

  @NonNull
  public final ImagePickerView buttonUploadToko;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText inputOwnerName;

  @NonNull
  public final TextInputLayout layoutInputOwnerName;

  @NonNull
  public final TextView titleUploadDocuments;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtLabelOwnerName;

  @NonNull
  public final TextView txtSubText;

  /**
   * The view model the layout's expressions read; getVm returns it and subclasses assign it in
   * setVm.
   */
  @Bindable
  protected SellerRegistrationUploadDocumentsViewModel mVm;

  protected FragmentSellerRegistrationUploadDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonContinue, ImagePickerView buttonUploadKtp,
      ImagePickerView buttonUploadNpwp, ImagePickerView buttonUploadSelfie,
      ImagePickerView buttonUploadToko, View divider, TextInputEditText inputOwnerName,
      TextInputLayout layoutInputOwnerName, TextView titleUploadDocuments,
      SimpleToolbarBinding toolbarLayout, TextView txtLabelOwnerName, TextView txtSubText) {
    // The local field count is passed on so the base class can track that many observed values for
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.buttonUploadKtp = buttonUploadKtp;
    this.buttonUploadNpwp = buttonUploadNpwp;
    this.buttonUploadSelfie = buttonUploadSelfie;
    this.buttonUploadToko = buttonUploadToko;
    this.divider = divider;
    this.inputOwnerName = inputOwnerName;
    this.layoutInputOwnerName = layoutInputOwnerName;
    this.titleUploadDocuments = titleUploadDocuments;
    this.toolbarLayout = toolbarLayout;
    this.txtLabelOwnerName = txtLabelOwnerName;
    this.txtSubText = txtSubText;
  }

  /**
   * Implementations must store the value in mVm, since getVm reads that field.
   */
  public abstract void setVm(@Nullable SellerRegistrationUploadDocumentsViewModel vm);

  @Nullable
  public SellerRegistrationUploadDocumentsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSellerRegistrationUploadDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationUploadDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentSellerRegistrationUploadDocumentsBinding>inflateInternal(inflater, R.layout.fragment_seller_registration_upload_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerRegistrationUploadDocumentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationUploadDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters from one and is never
    // attached.
    return ViewDataBinding.<FragmentSellerRegistrationUploadDocumentsBinding>inflateInternal(inflater, R.layout.fragment_seller_registration_upload_documents, null, false, component);
  }

  public static FragmentSellerRegistrationUploadDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerRegistrationUploadDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; bind is given the layout id so
    // it can check this.
    return (FragmentSellerRegistrationUploadDocumentsBinding) bind(component, view, R.layout.fragment_seller_registration_upload_documents);
  }
}
