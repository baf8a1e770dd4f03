/*
 * Gives typed access to the views of fragment_registration_store_info and to a bindable
 * RegistrationStoreInfoViewModel. Instances come only from the static inflate and bind methods,
 * each of which passes that layout id to ViewDataBinding. Three of its six view fields are nested
 * bindings for included layouts, so their inner views are reached through them. The view model is
 * set through the abstract setVm and read back with getVm.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.databinding.LayoutStepperBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel;

public abstract class FragmentRegistrationStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * LayoutStoreInfoBinding lives in this same package, so the store info views are held in their
   * own binding and reached through this field's fields.
   */
  @NonNull
  public final LayoutStoreInfoBinding layoutStoreInfo;

  @NonNull
  public final LayoutStepperBinding stepperLayout;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected RegistrationStoreInfoViewModel mVm;

  /**
   * As in the review binding, each field is final and set only here, in declaration order, after
   * the super call.
   */
  protected FragmentRegistrationStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonContinue, Guideline guidelineEnd,
      Guideline guidelineStart, LayoutStoreInfoBinding layoutStoreInfo,
      LayoutStepperBinding stepperLayout, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutStoreInfo = layoutStoreInfo;
    this.stepperLayout = stepperLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract here; the annotation allows a null argument.
   */
  public abstract void setVm(@Nullable RegistrationStoreInfoViewModel vm);

  @Nullable
  public RegistrationStoreInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component; the three-argument inflate passes
    // DataBindingUtil.getDefaultComponent() into it.
    return ViewDataBinding.<FragmentRegistrationStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_registration_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root view is not yet in any parent.
    return ViewDataBinding.<FragmentRegistrationStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_registration_store_info, null, false, component);
  }

  public static FragmentRegistrationStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationStoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (FragmentRegistrationStoreInfoBinding)bind(component, view, R.layout.fragment_registration_store_info);
  }
}
