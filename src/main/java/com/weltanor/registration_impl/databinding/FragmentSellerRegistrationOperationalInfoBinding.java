/*
 * Declares the views, included bindings and view-model slot of the seller operational-info screen
 * binding, and offers static factories that inflate or bind its layout. The concrete subclass
 * supplies setVm and every view update; this class only holds the references passed to its
 * constructor.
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
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel;

/**
 * Instances come from inflate or bind, which return whichever binding the data binding framework
 * maps to this layout resource.
 */
public abstract class FragmentSellerRegistrationOperationalInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * These are bindings of included layouts rather than views; their views are reached through
   * getRoot().
   */
  @NonNull
  public final LayoutOperationalDetailBinding layoutOperationalDetail;

  @NonNull
  public final TextView titleUploadDocuments;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected SellerRegistrationOperationalInfoViewModel mVm;

  protected FragmentSellerRegistrationOperationalInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton buttonContinue, Guideline guidelineEnd,
      Guideline guidelineStart, LayoutOperationalDetailBinding layoutOperationalDetail,
      TextView titleUploadDocuments, SimpleToolbarBinding toolbarLayout) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutOperationalDetail = layoutOperationalDetail;
    this.titleUploadDocuments = titleUploadDocuments;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The implementing subclass also marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable SellerRegistrationOperationalInfoViewModel vm);

  @Nullable
  public SellerRegistrationOperationalInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSellerRegistrationOperationalInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationOperationalInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The overloads that take a component are deprecated; the plain ones forward here with the
    // default component.
    return ViewDataBinding.<FragmentSellerRegistrationOperationalInfoBinding>inflateInternal(inflater, R.layout.fragment_seller_registration_operational_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerRegistrationOperationalInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationOperationalInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerRegistrationOperationalInfoBinding>inflateInternal(inflater, R.layout.fragment_seller_registration_operational_info, null, false, component);
  }

  @NonNull
  public static FragmentSellerRegistrationOperationalInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationOperationalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSellerRegistrationOperationalInfoBinding)bind(component, view, R.layout.fragment_seller_registration_operational_info);
  }
}
