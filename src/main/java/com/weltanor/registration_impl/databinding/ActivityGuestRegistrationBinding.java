/*
 * Provides typed handles for the activity_guest_registration layout: an Epoxy recycler view, the
 * included simple toolbar's own binding, and a bindable GuestRegistrationViewModel. The static
 * factories either inflate the layout or attach to a view already inflated from it. Both routes go
 * through ViewDataBinding with this layout id. Callers work with this abstract type, and the
 * concrete subclass supplies setVm and the rebind logic.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ActivityGuestRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvGuestRegistration;

  /**
   * This holds a nested binding object, not a view. The toolbar comes from an included layout, so
   * its views are reached through this object's own fields.
   */
  @NonNull
  public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;

  /**
   * This stays null until setVm runs. Only the subclass's setVm writes it, and getVm reads it
   * back.
   */
  @Bindable
  protected com.weltanor.registration_impl.ui.viewmodels.GuestRegistrationViewModel mVm;

  protected ActivityGuestRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView rvGuestRegistration, com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGuestRegistration = rvGuestRegistration;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * This is abstract so the concrete binding can mark the change dirty and schedule a rebind as
   * well as store the value.
   */
  public abstract void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.GuestRegistrationViewModel vm);

  @Nullable
  public com.weltanor.registration_impl.ui.viewmodels.GuestRegistrationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGuestRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This takes the app-wide default binding component and continues on the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityGuestRegistrationBinding>inflateInternal(inflater, R.layout.activity_guest_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root has no parent and the
    // caller must place it.
    return ViewDataBinding.<ActivityGuestRegistrationBinding>inflateInternal(inflater, R.layout.activity_guest_registration, null, false, component);
  }

  public static ActivityGuestRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up the binding for this layout id on an existing view, and the cast narrows the
    // general result to this type.
    return (ActivityGuestRegistrationBinding)bind(component, view, R.layout.activity_guest_registration);
  }
}
