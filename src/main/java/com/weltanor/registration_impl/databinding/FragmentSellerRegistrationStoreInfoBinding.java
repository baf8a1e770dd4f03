/*
 * Declares the binding type for the seller registration store info layout. It holds references to
 * the continue button, two guidelines, a frame container and two included layout bindings, plus a
 * bindable view model field. Its static inflate and bind factories without a component argument
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads create
 * or attach the binding for the fixed fragment_seller_registration_store_info layout through the
 * base class. setVm is left abstract.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel;

/**
 * Every view field is final and is set once in the constructor.
 */
public abstract class FragmentSellerRegistrationStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutStoreInfoBinding layoutStoreInfo;

  @NonNull
  public final FrameLayout storeInfoContainer;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Protected so that an implementation of setVm can write it; getVm returns null until a model
   * has been set.
   */
  @Bindable
  protected SellerRegistrationStoreInfoViewModel mVm;

  /**
   * _localFieldCount goes straight to the base class; it is the number of observed fields that the
   * concrete binding tracks.
   */
  protected FragmentSellerRegistrationStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonContinue, Guideline guidelineEnd,
      Guideline guidelineStart, LayoutStoreInfoBinding layoutStoreInfo,
      FrameLayout storeInfoContainer, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutStoreInfo = layoutStoreInfo;
    this.storeInfoContainer = storeInfoContainer;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable SellerRegistrationStoreInfoViewModel vm);

  @Nullable
  public SellerRegistrationStoreInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSellerRegistrationStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource into root. attachToRoot decides whether the result is
    // added to that parent or only sized against it.
    return ViewDataBinding.<FragmentSellerRegistrationStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_seller_registration_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerRegistrationStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationStoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentSellerRegistrationStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_seller_registration_store_info, null, false, component);
  }

  public static FragmentSellerRegistrationStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerRegistrationStoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; a view from another layout fails the cast or the
    // base check.
    return (FragmentSellerRegistrationStoreInfoBinding)bind(component, view, R.layout.fragment_seller_registration_store_info);
  }
}
