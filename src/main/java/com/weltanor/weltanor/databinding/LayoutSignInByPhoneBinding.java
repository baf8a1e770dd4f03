/*
 * Declares the view handles and the view-model variable for the phone sign-in layout, plus the
 * static ways to get a binding for it. Each inflate overload ends in inflateInternal with the
 * layout id. The short overloads pass the default binding component, and those without a parent
 * pass null and false. bind attaches to a view already inflated from this layout. setVm is
 * abstract, so the subclass decides how a new view model marks flags and starts a rebind, while
 * getVm only returns the stored field.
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

public abstract class LayoutSignInByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout layoutTextInputPhone;

  /**
   * This field is set only through setVm. The subclass reads it at rebind time and when the text
   * changes, and it may be null until a view model is supplied.
   */
  @Bindable
  protected com.weltanor.signin.viewmodels.SignInViewModel mVm;

  protected LayoutSignInByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputEditText inputPhone, com.google.android.material.textfield.TextInputLayout layoutTextInputPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhone = inputPhone;
    this.layoutTextInputPhone = layoutTextInputPhone;
  }

  public abstract void setVm(@Nullable com.weltanor.signin.viewmodels.SignInViewModel vm);

  @Nullable
  public com.weltanor.signin.viewmodels.SignInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSignInByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignInByPhoneBinding>inflateInternal(inflater, R.layout.layout_sign_in_by_phone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignInByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignInByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSignInByPhoneBinding>inflateInternal(inflater, R.layout.layout_sign_in_by_phone, null, false, component);
  }

  public static LayoutSignInByPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInByPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must belong to this layout.
    return (LayoutSignInByPhoneBinding)bind(component, view, R.layout.layout_sign_in_by_phone);
  }
}
