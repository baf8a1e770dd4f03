package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class DialogUpdateRecipientBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSubmit;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPhone;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilPhone;

  @Bindable
  protected com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel mVm;

  protected DialogUpdateRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSubmit, com.google.android.material.textfield.TextInputEditText etName, com.google.android.material.textfield.TextInputEditText etPhone, android.widget.ImageView ivClose, com.google.android.material.textfield.TextInputLayout tilName, com.google.android.material.textfield.TextInputLayout tilPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
  }

  public abstract void setVm(@Nullable com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel vm);

  @Nullable
  public com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogUpdateRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_update_recipient, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogUpdateRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateRecipientBinding>inflateInternal(inflater, R.layout.dialog_update_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_update_recipient, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogUpdateRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateRecipientBinding>inflateInternal(inflater, R.layout.dialog_update_recipient, null, false, component);
  }

  public static DialogUpdateRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogUpdateRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateRecipientBinding)bind(component, view, R.layout.dialog_update_recipient);
  }
}
