/*
 * Declares the handles for the email-and-password sign-in layout: two edit texts with their input
 * layouts and two labels. It also holds the SignInViewModel variable and the static ways to get a
 * binding. Inflate overloads without a component pass the default one and end in inflateInternal
 * with this layout's id, and the overloads without a parent inflate with null and false. bind
 * wraps a view already inflated from the layout. The subclass supplies setVm, along with the flag
 * marking and rebind a new view model needs.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class LayoutSignInByUserEmailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputUserEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout layoutTextInputPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout layoutTextInputUserEmail;

  @NonNull
  public final android.widget.TextView txtLabelPassword;

  @NonNull
  public final android.widget.TextView txtLabelUserEmail;

  /**
   * This field is written only through setVm. getVm returns it as is, and it is null until a view
   * model is set.
   */
  @Bindable
  protected com.weltanor.signin.viewmodels.SignInViewModel mVm;

  /**
   * The subclass looks up the views and passes them here. _localFieldCount sizes the base's set of
   * observed-field slots.
   */
  protected LayoutSignInByUserEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputEditText inputPassword, com.google.android.material.textfield.TextInputEditText inputUserEmail, com.google.android.material.textfield.TextInputLayout layoutTextInputPassword, com.google.android.material.textfield.TextInputLayout layoutTextInputUserEmail, android.widget.TextView txtLabelPassword, android.widget.TextView txtLabelUserEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPassword = inputPassword;
    this.inputUserEmail = inputUserEmail;
    this.layoutTextInputPassword = layoutTextInputPassword;
    this.layoutTextInputUserEmail = layoutTextInputUserEmail;
    this.txtLabelPassword = txtLabelPassword;
    this.txtLabelUserEmail = txtLabelUserEmail;
  }

  public abstract void setVm(@Nullable com.weltanor.signin.viewmodels.SignInViewModel vm);

  @Nullable
  public com.weltanor.signin.viewmodels.SignInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSignInByUserEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInByUserEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect under LayoutInflater's rules, and the view
    // comes back unattached.
    return ViewDataBinding.<LayoutSignInByUserEmailBinding>inflateInternal(inflater, R.layout.layout_sign_in_by_user_email, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignInByUserEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInByUserEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSignInByUserEmailBinding>inflateInternal(inflater, R.layout.layout_sign_in_by_user_email, null, false, component);
  }

  public static LayoutSignInByUserEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInByUserEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutSignInByUserEmailBinding)bind(component, view, R.layout.layout_sign_in_by_user_email);
  }
}
