/*
 * Declares typed handles for the views of the fragment_verify_otp layout and storage for its two
 * bindable variables, vm and textCreator. The views are three buttons, an OTP input and its input
 * layout, a radio group with two radio buttons, a ConstraintLayout group, two guidelines, a
 * divider, three text labels and an included toolbar binding. Each handle is final and assigned
 * once in the constructor from views the subclass maps. The setters are abstract, and the getters
 * return the stored value. Every inflate and bind overload resolves to the library's
 * inflateInternal or bind with the fragment_verify_otp layout id, and the short forms fill in
 * DataBindingUtil's default component.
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

import com.weltanor.common_ui.text_creator.VerifyOTPTextCreator;
import com.weltanor.common_ui.viewmodels.VerifyOTPViewModel;

/**
 * One final handle per exposed view, plus two protected bindable fields; no listener or view logic
 * lives here.
 */
public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonConfirm;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonRequestOtp;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonResendOtp;
    @NonNull
    public final View divider1;
    /**
     * A ConstraintLayout Group: visibility set on it applies to every view it references, so
     * several views can be shown or hidden together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupEnterOtp;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputOtp;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout layoutTextInputOtp;
    @NonNull
    public final android.widget.RadioGroup radioGroupOtpMethod;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioSms;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioWhatsapp;
    /**
     * The included toolbar is exposed as a child binding rather than a view; its getRoot() gives
     * the toolbar view itself.
     */
    @NonNull
    public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView txtConfirmPhoneNumber;
    @NonNull
    public final android.widget.TextView txtLabelEnterCode;
    @NonNull
    public final android.widget.TextView txtLabelOtpSent;
    @Bindable
    protected VerifyOTPViewModel mVm;
    /**
     * Same storage pattern as mVm, read through getTextCreator and written only through the
     * abstract setter.
     */
    @Bindable
    protected VerifyOTPTextCreator mTextCreator;
    /**
     * Arguments follow alphabetical field-name order; the subclass must pass its mapped views in
     * exactly this order, because a swap of two same-typed views would compile but bind the wrong
     * view.
     */
    protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonConfirm
        , com.google.android.material.button.MaterialButton buttonRequestOtp
        , com.google.android.material.button.MaterialButton buttonResendOtp
        , View divider1
        , androidx.constraintlayout.widget.Group groupEnterOtp
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , com.google.android.material.textfield.TextInputEditText inputOtp
        , com.google.android.material.textfield.TextInputLayout layoutTextInputOtp
        , android.widget.RadioGroup radioGroupOtpMethod
        , com.google.android.material.radiobutton.MaterialRadioButton radioSms
        , com.google.android.material.radiobutton.MaterialRadioButton radioWhatsapp
        , com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout
        , android.widget.TextView txtConfirmPhoneNumber
        , android.widget.TextView txtLabelEnterCode
        , android.widget.TextView txtLabelOtpSent
    ) {
        // The base class is set up with root and component before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirm = buttonConfirm;
        this.buttonRequestOtp = buttonRequestOtp;
        this.buttonResendOtp = buttonResendOtp;
        this.divider1 = divider1;
        this.groupEnterOtp = groupEnterOtp;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.inputOtp = inputOtp;
        this.layoutTextInputOtp = layoutTextInputOtp;
        this.radioGroupOtpMethod = radioGroupOtpMethod;
        this.radioSms = radioSms;
        this.radioWhatsapp = radioWhatsapp;
        this.toolbarLayout = toolbarLayout;
        this.txtConfirmPhoneNumber = txtConfirmPhoneNumber;
        this.txtLabelEnterCode = txtLabelEnterCode;
        this.txtLabelOtpSent = txtLabelOtpSent;
    }

    /**
     * Abstract; whether a new view model triggers a rebind depends on the implementation.
     */
    public abstract void setVm(@Nullable VerifyOTPViewModel Vm);
    @Nullable
    public VerifyOTPViewModel getVm() {
        return mVm;
    }
    /**
     * Abstract like setVm; the stored value is read back through getTextCreator.
     */
    public abstract void setTextCreator(@Nullable VerifyOTPTextCreator TextCreator);
    @Nullable
    public VerifyOTPTextCreator getTextCreator() {
        // Returns null until setTextCreator has stored a value.
        return mTextCreator;
    }

    @NonNull
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the overload below does the
        // inflation and cast.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentVerifyOtpBinding)inflateInternal(inflater, com.weltanor.common_ui.R.layout.fragment_verify_otp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation for callers that have no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, detached and without parent layout parameters.
        return (FragmentVerifyOtpBinding)inflateInternal(inflater, com.weltanor.common_ui.R.layout.fragment_verify_otp, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyOtpBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_verify_otp.
        return (FragmentVerifyOtpBinding)bind(bindingComponent, view, com.weltanor.common_ui.R.layout.fragment_verify_otp);
    }
}
