/*
 * Declares the binding for the phone-number input row: a Material text field, a label, and four
 * bindable values (the entered number, a text-change callback, an error flag and an error
 * message). Getters read the protected fields, setters are left to the implementing binding, and
 * the static factories either inflate view_holder_input_phone_number or attach to an existing
 * view.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.weltanor.order_impl.R;

public abstract class ViewHolderInputPhoneNumberBinding extends ViewDataBinding {
  @Bindable
  protected String mPhoneNumber;
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mOnTextChanged;
  /**
   * A boxed Boolean, so it may be null; the implementing binding treats null as false.
   */
  @Bindable
  protected Boolean mIsError;
  @Bindable
  protected String mErrorMessage;
  /**
   * The editable field that receives both the number and the change callback.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputPhone;
  @NonNull
  public final android.widget.TextView txtLabelPhoneNumber;
  /**
   * The label is passed in like the field, although no variable drives it.
   */
  protected ViewHolderInputPhoneNumberBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull TextInputEditText inputPhone, @NonNull TextView txtLabelPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhone = inputPhone;
    this.txtLabelPhoneNumber = txtLabelPhoneNumber;
  }
  public abstract void setPhoneNumber(@Nullable String PhoneNumber);
  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }
  public abstract void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged OnTextChanged);
  @Nullable
  public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
    return mOnTextChanged;
  }
  public abstract void setIsError(@Nullable Boolean IsError);
  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }
  public abstract void setErrorMessage(@Nullable String ErrorMessage);
  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }
  @NonNull
  public static ViewHolderInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewHolderInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewHolderInputPhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_input_phone_number, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewHolderInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewHolderInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller is responsible for adding the root view.
    return (ViewHolderInputPhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_input_phone_number, null, false, bindingComponent);
  }
  @NonNull
  public static ViewHolderInputPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewHolderInputPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for the view, which must come from view_holder_input_phone_number.
    return (ViewHolderInputPhoneNumberBinding)bind(bindingComponent, view, R.layout.view_holder_input_phone_number);
  }
}
