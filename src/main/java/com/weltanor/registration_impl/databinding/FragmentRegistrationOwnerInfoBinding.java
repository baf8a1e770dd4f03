/*
 * Declares typed references to each view of the owner info registration form: radio groups for
 * business type, gender and tax type, text inputs with their layouts, location and address
 * buttons, the map card, and the included toolbar and stepper bindings. A concrete subclass
 * supplies them all through the protected constructor once a static inflate or bind method has
 * resolved R.layout.fragment_registration_owner_info through ViewDataBinding. The only bindable
 * variable is an OwnerInfoViewModel kept in mVm; setVm is abstract, and getVm returns the last
 * model set, or null.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.databinding.LayoutStepperBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.widgets.ImagePickerView;
import com.weltanor.common_ui.widgets.InputLayoutButton;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel;

/**
 * All fields are final and assigned once in the constructor, so each reference stays the same for
 * the binding's lifetime.
 */
public abstract class FragmentRegistrationOwnerInfoBinding extends ViewDataBinding {
  /**
   * Barriers and guidelines only position other views; they show no content but are exposed like
   * any other view.
   */
  @NonNull
  public final Barrier barrierBusinessDetails;

  @NonNull
  public final Barrier barrierLocationButtons;

  @NonNull
  public final Barrier barrierTaxDetails;

  /**
   * The location and address entries and the date of birth layout use the common_ui
   * InputLayoutButton widget, while buttonContinue and buttonEditLocation are plain
   * MaterialButtons.
   */
  @NonNull
  public final InputLayoutButton buttonChangeLocation;

  @NonNull
  public final InputLayoutButton buttonCompleteAddress;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final MaterialButton buttonEditLocation;

  @NonNull
  public final InputLayoutButton buttonEnterLocation;

  /**
   * ImagePickerView is a common_ui widget; this class only holds the reference.
   */
  @NonNull
  public final ImagePickerView buttonUploadNpwp;

  @NonNull
  public final TextView createAccountTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconLocationPin;

  @NonNull
  public final ImageView imageMap;

  /**
   * The edit text fields hold what is typed, while the TextInputLayout fields wrap some of them;
   * inputReferralCodeSales has no layout field in this class.
   */
  @NonNull
  public final TextInputEditText inputCompanyName;

  @NonNull
  public final TextInputEditText inputDateOfBirth;

  @NonNull
  public final TextInputEditText inputReferralCodeSales;

  @NonNull
  public final TextInputEditText inputTaxpayerId;

  @NonNull
  public final TextInputLayout layoutInputCompanyName;

  /**
   * Unlike the other layoutInput fields this is an InputLayoutButton, though inputDateOfBirth is a
   * plain TextInputEditText.
   */
  @NonNull
  public final InputLayoutButton layoutInputDateOfBirth;

  /**
   * layoutInputShopOwnerName has no matching edit text field in this class.
   */
  @NonNull
  public final TextInputLayout layoutInputShopOwnerName;

  @NonNull
  public final TextInputLayout layoutInputTaxpayerId;

  @NonNull
  public final MaterialCardView mapView;

  /**
   * Each radio button is exposed beside its group, so the checked state can be read from the group
   * or from the single button.
   */
  @NonNull
  public final MaterialRadioButton radioCompanyBusiness;

  @NonNull
  public final MaterialRadioButton radioFemale;

  /**
   * Three groups, each with two buttons declared here: business type (individual or company),
   * gender (male or female) and tax type (taxable or non-taxable).
   */
  @NonNull
  public final RadioGroup radioGroupBusinessType;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioGroup radioGroupTaxType;

  @NonNull
  public final MaterialRadioButton radioIndividualBusiness;

  @NonNull
  public final MaterialRadioButton radioMale;

  @NonNull
  public final MaterialRadioButton radioNonTaxable;

  @NonNull
  public final MaterialRadioButton radioTaxable;

  @NonNull
  public final View sectionDivider;

  /**
   * The stepper and toolbar come from common_ui and are also included by the operational detail
   * screen; as bindings their variables can be set directly.
   */
  @NonNull
  public final LayoutStepperBinding stepperLayout;

  @NonNull
  public final TextView titleBusinessDetails;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Static labels whose names match the inputs and groups they caption.
   */
  @NonNull
  public final TextView txtLabelBusinessType;

  @NonNull
  public final TextView txtLabelCompanyName;

  @NonNull
  public final TextView txtLabelDateOfBirth;

  @NonNull
  public final TextView txtLabelGender;

  @NonNull
  public final TextView txtLabelShippingAddress;

  @NonNull
  public final TextView txtLabelShopOwnerName;

  @NonNull
  public final TextView txtLabelTaxType;

  @NonNull
  public final TextView txtLabelTaxpayerId;

  @NonNull
  public final TextView txtStoreAddress;

  /**
   * Marked Bindable so a concrete subclass can announce a new model through notifyPropertyChanged.
   */
  @Bindable
  protected OwnerInfoViewModel mVm;

  /**
   * Arguments are positional and many share a type, so swapping two TextViews still compiles but
   * wires the wrong view; keep their order in step with the fields.
   */
  protected FragmentRegistrationOwnerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBusinessDetails, Barrier barrierLocationButtons,
      Barrier barrierTaxDetails, InputLayoutButton buttonChangeLocation,
      InputLayoutButton buttonCompleteAddress, MaterialButton buttonContinue,
      MaterialButton buttonEditLocation, InputLayoutButton buttonEnterLocation,
      ImagePickerView buttonUploadNpwp, TextView createAccountTitle, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView iconLocationPin, ImageView imageMap,
      TextInputEditText inputCompanyName, TextInputEditText inputDateOfBirth,
      TextInputEditText inputReferralCodeSales, TextInputEditText inputTaxpayerId,
      TextInputLayout layoutInputCompanyName, InputLayoutButton layoutInputDateOfBirth,
      TextInputLayout layoutInputShopOwnerName, TextInputLayout layoutInputTaxpayerId,
      MaterialCardView mapView, MaterialRadioButton radioCompanyBusiness,
      MaterialRadioButton radioFemale, RadioGroup radioGroupBusinessType,
      RadioGroup radioGroupGender, RadioGroup radioGroupTaxType,
      MaterialRadioButton radioIndividualBusiness, MaterialRadioButton radioMale,
      MaterialRadioButton radioNonTaxable, MaterialRadioButton radioTaxable, View sectionDivider,
      LayoutStepperBinding stepperLayout, TextView titleBusinessDetails,
      SimpleToolbarBinding toolbarLayout, TextView txtLabelBusinessType,
      TextView txtLabelCompanyName, TextView txtLabelDateOfBirth, TextView txtLabelGender,
      TextView txtLabelShippingAddress, TextView txtLabelShopOwnerName, TextView txtLabelTaxType,
      TextView txtLabelTaxpayerId, TextView txtStoreAddress) {
    // _localFieldCount sizes the base class's table of observed objects for included bindings and
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBusinessDetails = barrierBusinessDetails;
    this.barrierLocationButtons = barrierLocationButtons;
    this.barrierTaxDetails = barrierTaxDetails;
    this.buttonChangeLocation = buttonChangeLocation;
    this.buttonCompleteAddress = buttonCompleteAddress;
    this.buttonContinue = buttonContinue;
    this.buttonEditLocation = buttonEditLocation;
    this.buttonEnterLocation = buttonEnterLocation;
    this.buttonUploadNpwp = buttonUploadNpwp;
    this.createAccountTitle = createAccountTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconLocationPin = iconLocationPin;
    this.imageMap = imageMap;
    this.inputCompanyName = inputCompanyName;
    this.inputDateOfBirth = inputDateOfBirth;
    this.inputReferralCodeSales = inputReferralCodeSales;
    this.inputTaxpayerId = inputTaxpayerId;
    this.layoutInputCompanyName = layoutInputCompanyName;
    this.layoutInputDateOfBirth = layoutInputDateOfBirth;
    this.layoutInputShopOwnerName = layoutInputShopOwnerName;
    this.layoutInputTaxpayerId = layoutInputTaxpayerId;
    this.mapView = mapView;
    this.radioCompanyBusiness = radioCompanyBusiness;
    this.radioFemale = radioFemale;
    this.radioGroupBusinessType = radioGroupBusinessType;
    this.radioGroupGender = radioGroupGender;
    this.radioGroupTaxType = radioGroupTaxType;
    this.radioIndividualBusiness = radioIndividualBusiness;
    this.radioMale = radioMale;
    this.radioNonTaxable = radioNonTaxable;
    this.radioTaxable = radioTaxable;
    this.sectionDivider = sectionDivider;
    this.stepperLayout = stepperLayout;
    this.titleBusinessDetails = titleBusinessDetails;
    this.toolbarLayout = toolbarLayout;
    this.txtLabelBusinessType = txtLabelBusinessType;
    this.txtLabelCompanyName = txtLabelCompanyName;
    this.txtLabelDateOfBirth = txtLabelDateOfBirth;
    this.txtLabelGender = txtLabelGender;
    this.txtLabelShippingAddress = txtLabelShippingAddress;
    this.txtLabelShopOwnerName = txtLabelShopOwnerName;
    this.txtLabelTaxType = txtLabelTaxType;
    this.txtLabelTaxpayerId = txtLabelTaxpayerId;
    this.txtStoreAddress = txtStoreAddress;
  }

  /**
   * The nullable annotation permits clearing the model; a concrete subclass decides how the model
   * is stored and rebound.
   */
  public abstract void setVm(@Nullable OwnerInfoViewModel vm);

  @Nullable
  public OwnerInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so any adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentRegistrationOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_registration_owner_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the view stays
    // detached.
    return ViewDataBinding.<FragmentRegistrationOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_registration_owner_info, null, false, component);
  }

  public static FragmentRegistrationOwnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationOwnerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only matches when view was inflated from fragment_registration_owner_info, the
    // layout id passed here.
    return (FragmentRegistrationOwnerInfoBinding)bind(component, view, R.layout.fragment_registration_owner_info);
  }
}
