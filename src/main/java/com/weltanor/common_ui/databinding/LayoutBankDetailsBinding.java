/*
 * Abstract data-binding class for the bank details form. It exposes the form's views as non-null
 * fields: action and delete buttons, two checkboxes, a bank dropdown, three text inputs with their
 * layouts and labels, guidelines and containers. It binds one variable, a BankDetailsViewModel.
 * setVm is abstract, so a subclass decides how the view model reaches these views. Static inflate
 * and bind factories all resolve to layout_bank_details.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel;
import com.weltanor.common_ui.widgets.InputLayoutButton;

public abstract class LayoutBankDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final ConstraintLayout checkBoxContainer;

  /**
   * The two checkboxes sit inside checkBoxContainer and are kept as separate fields, so each can
   * be read or changed on its own.
   */
  @NonNull
  public final MaterialCheckBox checkboxDisbursement;

  @NonNull
  public final MaterialCheckBox checkboxReferralCode;

  @NonNull
  public final NestedScrollView container;

  /**
   * deleteButton and deleteButtonDisabled are distinct views, with deleteButtonMessage as a
   * separate text view.
   */
  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final MaterialButton deleteButtonDisabled;

  @NonNull
  public final TextView deleteButtonMessage;

  @NonNull
  public final TextView disbursementText;

  /**
   * Typed as InputLayoutButton from the app's widgets package rather than a plain input field.
   */
  @NonNull
  public final InputLayoutButton dropdownSelectBank;

  /**
   * The start and end guidelines are exposed although no value is bound to them here.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout headerContainer;

  /**
   * Each edit text pairs with a TextInputLayout below: account number, owner name and bank branch.
   * Input is read from the edit texts, while the layouts wrap them.
   */
  @NonNull
  public final TextInputEditText inputBankAccountNumber;

  @NonNull
  public final TextInputEditText inputBankAccountOwnerName;

  @NonNull
  public final TextInputEditText inputBankBranch;

  @NonNull
  public final TextInputLayout layoutInputAccountNumber;

  @NonNull
  public final TextInputLayout layoutInputAccountOwnerName;

  @NonNull
  public final TextInputLayout layoutInputBankBranch;

  @NonNull
  public final TextView titleBankDetails;

  /**
   * The label text views match the inputs and the bank dropdown, with txtLabelNote as a separate
   * note.
   */
  @NonNull
  public final TextView txtLabelAccountNumber;

  @NonNull
  public final TextView txtLabelAccountOwnerName;

  @NonNull
  public final TextView txtLabelBankBranch;

  @NonNull
  public final TextView txtLabelBankName;

  @NonNull
  public final TextView txtLabelNote;

  /**
   * The one bindable variable of this layout; getVm returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected BankDetailsViewModel mVm;

  protected LayoutBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonContinue, ConstraintLayout checkBoxContainer,
      MaterialCheckBox checkboxDisbursement, MaterialCheckBox checkboxReferralCode,
      NestedScrollView container, MaterialButton deleteButton,
      MaterialButton deleteButtonDisabled, TextView deleteButtonMessage,
      TextView disbursementText, InputLayoutButton dropdownSelectBank, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout headerContainer,
      TextInputEditText inputBankAccountNumber, TextInputEditText inputBankAccountOwnerName,
      TextInputEditText inputBankBranch, TextInputLayout layoutInputAccountNumber,
      TextInputLayout layoutInputAccountOwnerName, TextInputLayout layoutInputBankBranch,
      TextView titleBankDetails, TextView txtLabelAccountNumber,
      TextView txtLabelAccountOwnerName, TextView txtLabelBankBranch, TextView txtLabelBankName,
      TextView txtLabelNote) {
    // Parameters arrive in a fixed order and are assigned to the fields of the same name. A
    // subclass passing views in another order would put the wrong view in a field with no error
    // unless the types differ.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.checkBoxContainer = checkBoxContainer;
    this.checkboxDisbursement = checkboxDisbursement;
    this.checkboxReferralCode = checkboxReferralCode;
    this.container = container;
    this.deleteButton = deleteButton;
    this.deleteButtonDisabled = deleteButtonDisabled;
    this.deleteButtonMessage = deleteButtonMessage;
    this.disbursementText = disbursementText;
    this.dropdownSelectBank = dropdownSelectBank;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerContainer = headerContainer;
    this.inputBankAccountNumber = inputBankAccountNumber;
    this.inputBankAccountOwnerName = inputBankAccountOwnerName;
    this.inputBankBranch = inputBankBranch;
    this.layoutInputAccountNumber = layoutInputAccountNumber;
    this.layoutInputAccountOwnerName = layoutInputAccountOwnerName;
    this.layoutInputBankBranch = layoutInputBankBranch;
    this.titleBankDetails = titleBankDetails;
    this.txtLabelAccountNumber = txtLabelAccountNumber;
    this.txtLabelAccountOwnerName = txtLabelAccountOwnerName;
    this.txtLabelBankBranch = txtLabelBankBranch;
    this.txtLabelBankName = txtLabelBankName;
    this.txtLabelNote = txtLabelNote;
  }

  /**
   * Abstract so the implementing class can record the change and schedule a rebind as well as
   * storing the view model.
   */
  public abstract void setVm(@Nullable BankDetailsViewModel vm);

  @Nullable
  public BankDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBankDetailsBinding>inflateInternal(inflater, R.layout.layout_bank_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBankDetailsBinding>inflateInternal(inflater, R.layout.layout_bank_details, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_bank_details; the result is cast to this type.
   */
  public static LayoutBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBankDetailsBinding)bind(component, view, R.layout.layout_bank_details);
  }
}
