/*
 * Declares the public side of the guest onboarding layout's data binding: the back image and the
 * pick-location button as final fields, and a bindable GuestOnboardingViewModel held in mVm.
 * Storing the model and scheduling a rebind are left to the subclass through setVm. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_guest_onboarding, using the default binding component unless one is passed.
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

public abstract class ActivityGuestOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonBack;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonPickLocation;

  /**
   * Written only through the subclass's setVm; getVm returns it as is, possibly null.
   */
  @Bindable
  protected com.weltanor.guest.GuestOnboardingViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * binding passes 0.
   */
  protected ActivityGuestOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonBack, com.google.android.material.button.MaterialButton buttonPickLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonPickLocation = buttonPickLocation;
  }

  /**
   * The concrete binding stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable com.weltanor.guest.GuestOnboardingViewModel vm);

  @Nullable
  public com.weltanor.guest.GuestOnboardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGuestOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestOnboardingBinding>inflateInternal(inflater, R.layout.activity_guest_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout parameters until the
    // view is added somewhere.
    return ViewDataBinding.<ActivityGuestOnboardingBinding>inflateInternal(inflater, R.layout.activity_guest_onboarding, null, false, component);
  }

  public static ActivityGuestOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated activity_guest_onboarding layout.
    return (ActivityGuestOnboardingBinding)bind(component, view, R.layout.activity_guest_onboarding);
  }
}
