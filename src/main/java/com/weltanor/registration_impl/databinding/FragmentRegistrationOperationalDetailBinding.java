/*
 * Holds typed, non-null references to the views and included layout bindings of the operational
 * detail registration screen, plus the bindable view model field mVm. Every static inflate and
 * bind method ends in ViewDataBinding with R.layout.fragment_registration_operational_detail,
 * which creates the concrete subclass that fills these fields through the protected constructor.
 * Callers inflate or bind first and then pass a view model to setVm; getVm returns whatever was
 * last stored, or null before that.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding;
import com.weltanor.common_ui.databinding.LayoutStepperBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel;

/**
 * Abstract because setVm has no body here; the subclass carries the dirty-flag bookkeeping that
 * turns a new view model into view updates.
 */
public abstract class FragmentRegistrationOperationalDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Included layouts are exposed as their own binding objects rather than plain views, so their
   * variables can be set directly from this parent.
   */
  @NonNull
  public final LayoutOperationalDetailBinding layoutOperationalDetail;

  @NonNull
  public final LayoutStepperBinding stepperLayout;

  @NonNull
  public final TextView titleUploadDocuments;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Read by the subclass when bindings run and by getVm; marked Bindable so a change can be
   * announced through notifyPropertyChanged.
   */
  @Bindable
  protected RegistrationOperationalDetailViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes the
   * number of slots it registers observers in.
   */
  protected FragmentRegistrationOperationalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonContinue, Guideline guidelineEnd,
      Guideline guidelineStart, LayoutOperationalDetailBinding layoutOperationalDetail,
      LayoutStepperBinding stepperLayout, TextView titleUploadDocuments,
      SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutOperationalDetail = layoutOperationalDetail;
    this.stepperLayout = stepperLayout;
    this.titleUploadDocuments = titleUploadDocuments;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The nullable annotation allows clearing the model; the subclass stores it and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable RegistrationOperationalDetailViewModel vm);

  @Nullable
  public RegistrationOperationalDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationOperationalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so any adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationOperationalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Standard LayoutInflater rules hold: root may be null when attachToRoot is false, and when
    // root is given its layout parameters are applied to the inflated view.
    return ViewDataBinding.<FragmentRegistrationOperationalDetailBinding>inflateInternal(inflater, R.layout.fragment_registration_operational_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationOperationalDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationOperationalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the view stays
    // detached.
    return ViewDataBinding.<FragmentRegistrationOperationalDetailBinding>inflateInternal(inflater, R.layout.fragment_registration_operational_detail, null, false, component);
  }

  public static FragmentRegistrationOperationalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationOperationalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_registration_operational_detail,
    // whose layout id tells the library which binding class to build.
    return (FragmentRegistrationOperationalDetailBinding)bind(component, view, R.layout.fragment_registration_operational_detail);
  }
}
