/*
 * Lets dialog code get this layout's views and view model slot, either by inflating
 * dialog_select_registration_type or by attaching to a view already inflated from it. The static
 * overloads all reach ViewDataBinding with this layout id and either the default or an explicit
 * binding component. What they return is the concrete subclass, which implements setVm. Callers
 * store the view model through setVm and read it back through getVm.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.SelectRegistrationTypeViewModel;

/**
 * Typed view handles for the dialog_select_registration_type layout: a close button and the buyer
 * and seller choices. The view model is the only bound variable.
 */
public abstract class DialogSelectRegistrationTypeBinding extends ViewDataBinding {
  /**
   * All three view handles are non-null, are assigned once in the constructor and are never
   * replaced.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnRegisterAsBuyer;

  @NonNull
  public final MaterialButton btnRegisterAsSeller;

  /**
   * This is protected so the subclass's setVm can store it, and it is null until set.
   */
  @Bindable
  protected SelectRegistrationTypeViewModel mVm;

  protected DialogSelectRegistrationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, MaterialButton btnRegisterAsBuyer,
      MaterialButton btnRegisterAsSeller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRegisterAsBuyer = btnRegisterAsBuyer;
    this.btnRegisterAsSeller = btnRegisterAsSeller;
  }

  /**
   * This is left abstract, so what setting the view model does is defined by the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable SelectRegistrationTypeViewModel vm);

  @Nullable
  public SelectRegistrationTypeViewModel getVm() {
    // This returns the last stored view model, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static DialogSelectRegistrationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component and continues on the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRegistrationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root stays
    // detached.
    return ViewDataBinding.<DialogSelectRegistrationTypeBinding>inflateInternal(inflater, R.layout.dialog_select_registration_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRegistrationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default binding component and continues on the two-argument path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRegistrationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and ready to
    // be set as the dialog's content.
    return ViewDataBinding.<DialogSelectRegistrationTypeBinding>inflateInternal(inflater, R.layout.dialog_select_registration_type, null, false, component);
  }

  @NonNull
  public static DialogSelectRegistrationTypeBinding bind(@NonNull View view) {
    // This delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRegistrationTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This finds this layout's binding on an already inflated view, and the cast narrows the
    // general result.
    return (DialogSelectRegistrationTypeBinding)bind(component, view, R.layout.dialog_select_registration_type);
  }
}
