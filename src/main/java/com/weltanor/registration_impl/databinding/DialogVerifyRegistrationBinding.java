/*
 * Abstract DataBinding type for the dialog_verify_registration layout, holding the four view
 * references and the view model field. The static factories inflate or bind that layout and return
 * the concrete subclass, which supplies setVm and the binding logic.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.VerifyRegistrationViewModel;

/**
 * Typed view handles for the dialog_verify_registration layout: the icon, title and body that the
 * view model's state names, and the OK button. The view model is the only bound variable.
 */
public abstract class DialogVerifyRegistrationBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass found, and final for the binding's
   * life.
   */
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read by the subclass when it binds and when a click arrives; changed only through setVm.
   */
  @Bindable
  protected VerifyRegistrationViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected DialogVerifyRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, ImageView imgIcon, TextView txtBody,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgIcon = imgIcon;
    this.txtBody = txtBody;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable VerifyRegistrationViewModel vm);

  @Nullable
  public VerifyRegistrationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogVerifyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<DialogVerifyRegistrationBinding>inflateInternal(inflater, R.layout.dialog_verify_registration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must place getRoot() itself.
    return ViewDataBinding.<DialogVerifyRegistrationBinding>inflateInternal(inflater, R.layout.dialog_verify_registration, null, false, component);
  }

  @NonNull
  public static DialogVerifyRegistrationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a dialog's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build; the view must be the root of
    // dialog_verify_registration.
    return (DialogVerifyRegistrationBinding)bind(component, view, R.layout.dialog_verify_registration);
  }
}
