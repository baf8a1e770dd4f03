/*
 * Binding for the store info layout: it keeps final references to the layout's widgets and a
 * bindable StoreInfoViewModel slot that the concrete subclass fills through setVm. Instances come
 * either from inflating R.layout.layout_store_info or from binding a view already inflated from
 * it. Each static entry point ends in ViewDataBinding's inflateInternal or bind. The overloads
 * without a component argument supply DataBindingUtil's default component. Widget fields are
 * assigned once in the constructor and never change, so they stay valid for the life of the
 * binding.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.widgets.InputLayoutButton;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel;

/**
 * Only reading the model lives here; storing it, through setVm, and pushing its values into the
 * widgets are left to the concrete subclass.
 */
public abstract class LayoutStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierCompanyName;

  @NonNull
  public final Barrier barrierLocationButtons;

  @NonNull
  public final InputLayoutButton buttonChangeLocation;

  @NonNull
  public final InputLayoutButton buttonCompleteAddress;

  @NonNull
  public final InputLayoutButton buttonEnterLocation;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputEditText inputCompanyName;

  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputEditText inputTaxpayerId;

  @NonNull
  public final TextInputLayout layoutInputCompanyName;

  @NonNull
  public final TextInputLayout layoutInputEmail;

  @NonNull
  public final TextInputLayout layoutInputTaxpayerId;

  @NonNull
  public final MaterialRadioButton radioCompanyBusiness;

  @NonNull
  public final RadioGroup radioGroupBusinessType;

  @NonNull
  public final RadioGroup radioGroupTaxType;

  @NonNull
  public final MaterialRadioButton radioIndividualBusiness;

  @NonNull
  public final MaterialRadioButton radioNonTaxable;

  @NonNull
  public final MaterialRadioButton radioTaxable;

  @NonNull
  public final View sectionDivider;

  @NonNull
  public final TextView titleBusinessDetails;

  @NonNull
  public final TextView titleCreateAccount;

  @NonNull
  public final TextView txtLabelBusinessType;

  @NonNull
  public final TextView txtLabelCompanyName;

  @NonNull
  public final TextView txtLabelEmail;

  /**
   * Unlike the other labels this one is typed as a plain View, so TextView methods need a cast.
   */
  @NonNull
  public final View txtLabelEmailInstructions;

  @NonNull
  public final TextView txtLabelShippingAddress;

  @NonNull
  public final TextView txtLabelTaxType;

  @NonNull
  public final TextView txtLabelTaxpayerId;

  @NonNull
  public final TextView txtStoreAddress;

  /**
   * Written by the subclass's setVm and read by getVm; it holds null until a model is assigned.
   */
  @Bindable
  protected StoreInfoViewModel mVm;

  /**
   * The first three arguments go straight to ViewDataBinding and the rest are copied into the
   * matching fields. Several parameters share a type, such as the three InputLayoutButtons and
   * four RadioButtons, so a caller that swaps two of them still compiles but wires the wrong
   * widget to a field.
   */
  protected LayoutStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCompanyName, Barrier barrierLocationButtons,
      InputLayoutButton buttonChangeLocation, InputLayoutButton buttonCompleteAddress,
      InputLayoutButton buttonEnterLocation, Guideline guidelineEnd, Guideline guidelineStart,
      TextInputEditText inputCompanyName, TextInputEditText inputEmail,
      TextInputEditText inputTaxpayerId, TextInputLayout layoutInputCompanyName,
      TextInputLayout layoutInputEmail, TextInputLayout layoutInputTaxpayerId,
      MaterialRadioButton radioCompanyBusiness, RadioGroup radioGroupBusinessType,
      RadioGroup radioGroupTaxType, MaterialRadioButton radioIndividualBusiness,
      MaterialRadioButton radioNonTaxable, MaterialRadioButton radioTaxable, View sectionDivider,
      TextView titleBusinessDetails, TextView titleCreateAccount, TextView txtLabelBusinessType,
      TextView txtLabelCompanyName, TextView txtLabelEmail, View txtLabelEmailInstructions,
      TextView txtLabelShippingAddress, TextView txtLabelTaxType, TextView txtLabelTaxpayerId,
      TextView txtStoreAddress) {
    // The superclass call has to come first, and it registers the root view and the count of local
    // fields that ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCompanyName = barrierCompanyName;
    this.barrierLocationButtons = barrierLocationButtons;
    this.buttonChangeLocation = buttonChangeLocation;
    this.buttonCompleteAddress = buttonCompleteAddress;
    this.buttonEnterLocation = buttonEnterLocation;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputCompanyName = inputCompanyName;
    this.inputEmail = inputEmail;
    this.inputTaxpayerId = inputTaxpayerId;
    this.layoutInputCompanyName = layoutInputCompanyName;
    this.layoutInputEmail = layoutInputEmail;
    this.layoutInputTaxpayerId = layoutInputTaxpayerId;
    this.radioCompanyBusiness = radioCompanyBusiness;
    this.radioGroupBusinessType = radioGroupBusinessType;
    this.radioGroupTaxType = radioGroupTaxType;
    this.radioIndividualBusiness = radioIndividualBusiness;
    this.radioNonTaxable = radioNonTaxable;
    this.radioTaxable = radioTaxable;
    this.sectionDivider = sectionDivider;
    this.titleBusinessDetails = titleBusinessDetails;
    this.titleCreateAccount = titleCreateAccount;
    this.txtLabelBusinessType = txtLabelBusinessType;
    this.txtLabelCompanyName = txtLabelCompanyName;
    this.txtLabelEmail = txtLabelEmail;
    this.txtLabelEmailInstructions = txtLabelEmailInstructions;
    this.txtLabelShippingAddress = txtLabelShippingAddress;
    this.txtLabelTaxType = txtLabelTaxType;
    this.txtLabelTaxpayerId = txtLabelTaxpayerId;
    this.txtStoreAddress = txtStoreAddress;
  }

  /**
   * Nullable so a caller can clear the model, for example by passing null when the screen is torn
   * down.
   */
  public abstract void setVm(@Nullable StoreInfoViewModel vm);

  @Nullable
  public StoreInfoViewModel getVm() {
    // Returns whatever setVm last stored, without any copy or check.
    return mVm;
  }

  @NonNull
  public static LayoutStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutStoreInfoBinding>inflateInternal(inflater, R.layout.layout_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view gets no parent layout
    // parameters and the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutStoreInfoBinding>inflateInternal(inflater, R.layout.layout_store_info, null, false, component);
  }

  public static LayoutStoreInfoBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binder knows which layout the view came from; the view should
    // have been inflated from layout_store_info, and the result is cast to this abstract type.
    return (LayoutStoreInfoBinding)bind(component, view, R.layout.layout_store_info);
  }
}
