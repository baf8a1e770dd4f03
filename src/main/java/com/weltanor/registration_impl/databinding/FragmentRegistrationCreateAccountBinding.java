/*
 * Gives typed access to the views of the create-account registration screen, inflated from the
 * fragment_registration_create_account layout, and holds the CreateAccountViewModel that the
 * layout's bindings read. Callers get an instance through inflate or bind, and each of those
 * overloads routes into the ViewDataBinding helpers with this layout's resource id. The
 * constructor only stores view references into final fields. Storing the view model is left to a
 * subclass through the abstract setVm, while getVm reads the shared mVm field.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.databinding.LayoutStepperBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel;

/**
 * Abstract because setVm has no body here, so every usable instance is a subclass that supplies
 * it; the inflate and bind factories return that subclass typed as this class.
 */
public abstract class FragmentRegistrationCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddSecondReferralCode;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final MaterialCheckBox checkboxReferralCode;

  @NonNull
  public final TextView createAccountTitle;

  @NonNull
  public final Group groupAddSecondReferralCode;

  @NonNull
  public final Group groupReferralCodes;

  @NonNull
  public final Group groupReferralCodesSecond;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconReferralNotes;

  @NonNull
  public final ImageView iconReferralSecondNotes;

  @NonNull
  public final TextInputEditText inputReferralCode;

  @NonNull
  public final TextInputEditText inputReferralCodeSecond;

  @NonNull
  public final TextInputLayout layoutInputReferralCode;

  @NonNull
  public final TextInputLayout layoutInputReferralCodeSecond;

  @NonNull
  public final ConstraintLayout layoutReferralNotes;

  @NonNull
  public final ConstraintLayout layoutReferralSecondNotes;

  @NonNull
  public final TextInputLayout layoutTextInputCountryCode;

  @NonNull
  public final TextInputLayout layoutTextInputPhoneNumber;

  /**
   * Holds the binding object of an included layout rather than a view, so the stepper's own views
   * are reached through this object's fields.
   */
  @NonNull
  public final LayoutStepperBinding stepperLayout;

  /**
   * Also an included layout's binding, like stepperLayout; toolbar views are reached through it.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtLabelAddReferralCodeSecond;

  @NonNull
  public final TextView txtLabelPhoneNumber;

  @NonNull
  public final TextView txtLabelReferralCode;

  @NonNull
  public final TextView txtLabelReferralCodeSecond;

  /**
   * Stays null until a subclass's setVm writes it, so getVm returns null before then, and after
   * setVm(null).
   */
  @Bindable
  protected CreateAccountViewModel mVm;

  /**
   * Each view parameter is copied into the field of the same name; _bindingComponent, _root and
   * _localFieldCount go only to the ViewDataBinding constructor.
   */
  protected FragmentRegistrationCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAddSecondReferralCode,
      MaterialButton buttonContinue, MaterialCheckBox checkboxReferralCode,
      TextView createAccountTitle, Group groupAddSecondReferralCode, Group groupReferralCodes,
      Group groupReferralCodesSecond, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView iconReferralNotes, ImageView iconReferralSecondNotes,
      TextInputEditText inputReferralCode, TextInputEditText inputReferralCodeSecond,
      TextInputLayout layoutInputReferralCode, TextInputLayout layoutInputReferralCodeSecond,
      ConstraintLayout layoutReferralNotes, ConstraintLayout layoutReferralSecondNotes,
      TextInputLayout layoutTextInputCountryCode, TextInputLayout layoutTextInputPhoneNumber,
      LayoutStepperBinding stepperLayout, SimpleToolbarBinding toolbarLayout,
      TextView txtLabelAddReferralCodeSecond, TextView txtLabelPhoneNumber,
      TextView txtLabelReferralCode, TextView txtLabelReferralCodeSecond) {
    // The super call must come first in Java, so the base binding is set up before any field here
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddSecondReferralCode = buttonAddSecondReferralCode;
    this.buttonContinue = buttonContinue;
    this.checkboxReferralCode = checkboxReferralCode;
    this.createAccountTitle = createAccountTitle;
    this.groupAddSecondReferralCode = groupAddSecondReferralCode;
    this.groupReferralCodes = groupReferralCodes;
    this.groupReferralCodesSecond = groupReferralCodesSecond;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconReferralNotes = iconReferralNotes;
    this.iconReferralSecondNotes = iconReferralSecondNotes;
    this.inputReferralCode = inputReferralCode;
    this.inputReferralCodeSecond = inputReferralCodeSecond;
    this.layoutInputReferralCode = layoutInputReferralCode;
    this.layoutInputReferralCodeSecond = layoutInputReferralCodeSecond;
    this.layoutReferralNotes = layoutReferralNotes;
    this.layoutReferralSecondNotes = layoutReferralSecondNotes;
    this.layoutTextInputCountryCode = layoutTextInputCountryCode;
    this.layoutTextInputPhoneNumber = layoutTextInputPhoneNumber;
    this.stepperLayout = stepperLayout;
    this.toolbarLayout = toolbarLayout;
    this.txtLabelAddReferralCodeSecond = txtLabelAddReferralCodeSecond;
    this.txtLabelPhoneNumber = txtLabelPhoneNumber;
    this.txtLabelReferralCode = txtLabelReferralCode;
    this.txtLabelReferralCodeSecond = txtLabelReferralCodeSecond;
  }

  /**
   * Takes null, which leaves the screen with no view model to read from.
   */
  public abstract void setVm(@Nullable CreateAccountViewModel vm);

  @Nullable
  public CreateAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload using DataBindingUtil's default component, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this screen's layout into root when attachToRoot is true; otherwise
    // root only supplies layout parameters and the view comes back unattached.
    return ViewDataBinding.<FragmentRegistrationCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_registration_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container until one is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is the no-parent case of the four-argument path above, with the
    // caller's component.
    return ViewDataBinding.<FragmentRegistrationCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_registration_create_account, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationCreateAccountBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCreateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. It expects view to be
    // the root of fragment_registration_create_account, the layout id passed alongside it.
    return (FragmentRegistrationCreateAccountBinding)bind(component, view, R.layout.fragment_registration_create_account);
  }
}
