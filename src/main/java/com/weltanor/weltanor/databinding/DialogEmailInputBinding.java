/*
 * Declares the binding type for the dialog_email_input layout. It exposes two MaterialButtons, a
 * TextInputEditText, a FrameLayout container, a TextInputLayout and two TextViews as public
 * fields, plus a bindable EmailInputViewModel held in mVm. A concrete subclass supplies setVm to
 * store the model. Every static inflate and bind overload resolves to R.layout.dialog_email_input,
 * using DataBindingUtil's default component when none is passed.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.account.viewmodels.EmailInputViewModel;
import com.weltanor.weltanor.R;

public abstract class DialogEmailInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final TextInputEditText confirmationSection;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextInputLayout layoutInputProfilePhoneNumber;

  @NonNull
  public final TextView txtLabelAlert;

  @NonNull
  public final TextView txtLabelTitle;

  @Bindable
  protected EmailInputViewModel mVm;

  protected DialogEmailInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNegative, MaterialButton buttonPositive,
      TextInputEditText confirmationSection, FrameLayout container,
      TextInputLayout layoutInputProfilePhoneNumber, TextView txtLabelAlert,
      TextView txtLabelTitle) {
    // The views arrive already resolved by the concrete binding's constructor and are assigned
    // once, so these final fields keep the same view objects for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.confirmationSection = confirmationSection;
    this.container = container;
    this.layoutInputProfilePhoneNumber = layoutInputProfilePhoneNumber;
    this.txtLabelAlert = txtLabelAlert;
    this.txtLabelTitle = txtLabelTitle;
  }

  /**
   * Implementations store the model in mVm, which getVm then returns.
   */
  public abstract void setVm(@Nullable EmailInputViewModel vm);

  @Nullable
  public EmailInputViewModel getVm() {
    // Returns null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static DialogEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent; when false, parent can still
    // supply layout parameters for the root.
    return ViewDataBinding.<DialogEmailInputBinding>inflateInternal(inflater, R.layout.dialog_email_input, parent, attachToParent, component);
  }

  @NonNull
  public static DialogEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogEmailInputBinding>inflateInternal(inflater, R.layout.dialog_email_input, null, false, component);
  }

  public static DialogEmailInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_email_input layout.
    return (DialogEmailInputBinding)bind(component, view, R.layout.dialog_email_input);
  }
}
