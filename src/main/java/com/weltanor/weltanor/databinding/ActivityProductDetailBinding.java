/*
 * Declares the binding for activity_product_detail. It exposes the app bar, two Epoxy lists, the
 * global cart view and three included layout bindings: toolbar, progress bar and verification
 * status. It also holds one bindable ProductDetailBaseViewModel. setVm is abstract, so a subclass
 * decides how the view model reaches the views, while this class stores the references and the
 * current vm. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_product_detail, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.weltanor.common_ui.databinding.LinearProgressBarBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding;
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel;
import com.weltanor.globalcart.GlobalCartView;
import com.weltanor.weltanor.R;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final GlobalCartView globalCartContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * Included layouts are exposed as binding objects rather than views; call getRoot() on them to
   * reach the view itself.
   */
  @NonNull
  public final LinearProgressBarBinding progressBar;

  @NonNull
  public final EpoxyRecyclerView rvProductDetails;

  @NonNull
  public final EpoxyRecyclerView rvUomSelector;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final ViewHolderVerificationStatusBinding verificationStatus;

  /**
   * Current view model; it is null until setVm runs, and getVm returns it as stored.
   */
  @Bindable
  protected ProductDetailBaseViewModel mVm;

  /**
   * Each located view is assigned to its final field; _localFieldCount goes to the base class for
   * its observable-slot tracking.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalCartView globalCartContainer, AppBarLayout layoutAppBar,
      LinearProgressBarBinding progressBar, EpoxyRecyclerView rvProductDetails,
      EpoxyRecyclerView rvUomSelector, SimpleToolbarBinding toolbarLayout,
      ViewHolderVerificationStatusBinding verificationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.globalCartContainer = globalCartContainer;
    this.layoutAppBar = layoutAppBar;
    this.progressBar = progressBar;
    this.rvProductDetails = rvProductDetails;
    this.rvUomSelector = rvUomSelector;
    this.toolbarLayout = toolbarLayout;
    this.verificationStatus = verificationStatus;
  }

  public abstract void setVm(@Nullable ProductDetailBaseViewModel vm);

  @Nullable
  public ProductDetailBaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_product_detail.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
