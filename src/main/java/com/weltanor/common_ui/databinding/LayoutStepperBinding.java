/*
 * Declares the stepper layout's five step views and three bound inputs: a seller flag, an offline
 * buyer flag and the current step number. The protected fields hold the last values passed to the
 * abstract setters. LayoutStepperBindingImpl overrides those setters so each one also marks a
 * dirty bit and requests a rebind, while the getters here only read the fields back. Inflation and
 * binding go through the same inflateInternal and bind calls as the other layout bindings, keyed
 * by R.layout.layout_stepper.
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

import com.weltanor.common_ui.R;

public abstract class LayoutStepperBinding extends ViewDataBinding {
  /**
   * The implementation takes the five step views from binding array slots 1 to 5, in the order one
   * to five. Slot 0 is the root ConstraintLayout, which is not exposed here.
   */
  @NonNull
  public final View viewStepFive;

  @NonNull
  public final View viewStepFour;

  @NonNull
  public final View viewStepOne;

  @NonNull
  public final View viewStepThree;

  @NonNull
  public final View viewStepTwo;

  /**
   * Together with mIsSeller, this decides whether step three is visible. Only mIsSeller affects
   * steps four and five.
   */
  @Bindable
  protected boolean mIsOfflineBuyer;

  @Bindable
  protected boolean mIsSeller;

  /**
   * Compared against 1 to 4 in the implementation: the view for step N+1 is enabled once
   * mCurrentStep is greater than N. For example, a value of 3 enables steps one to three.
   */
  @Bindable
  protected int mCurrentStep;

  protected LayoutStepperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewStepFive, View viewStepFour, View viewStepOne, View viewStepThree, View viewStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStepFive = viewStepFive;
    this.viewStepFour = viewStepFour;
    this.viewStepOne = viewStepOne;
    this.viewStepThree = viewStepThree;
    this.viewStepTwo = viewStepTwo;
  }

  /**
   * The setters are abstract so that a change also updates the implementation's dirty flags.
   * Writing the protected fields directly would store the value without requesting a rebind.
   */
  public abstract void setIsOfflineBuyer(boolean isOfflineBuyer);

  public boolean getIsOfflineBuyer() {
    return mIsOfflineBuyer;
  }

  public abstract void setIsSeller(boolean isSeller);

  public boolean getIsSeller() {
    return mIsSeller;
  }

  public abstract void setCurrentStep(int currentStep);

  public int getCurrentStep() {
    return mCurrentStep;
  }

  /**
   * Inflates layout_stepper. The component-less overloads all route through the deprecated ones
   * with the default component.
   */
  @NonNull
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStepperBinding>inflateInternal(inflater, R.layout.layout_stepper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStepperBinding>inflateInternal(inflater, R.layout.layout_stepper, null, false, component);
  }

  /**
   * Wraps an already inflated layout_stepper root view instead of inflating a new one.
   */
  @NonNull
  public static LayoutStepperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutStepperBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStepperBinding)bind(component, view, R.layout.layout_stepper);
  }
}
