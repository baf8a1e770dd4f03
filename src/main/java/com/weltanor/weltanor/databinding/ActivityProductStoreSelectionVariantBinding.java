/*
 * Declares the binding type for the store-selection variant product screen. Public final fields
 * expose the toolbar, progress bar, verification status, cart views and product list, and a
 * bindable ProductDetailBaseViewModel whose setter a subclass must implement. The static inflate
 * and bind methods all resolve to the activity_product_store_selection_variant layout, either
 * inflating it fresh or attaching to an existing view. Overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.weltanor.common_ui.databinding.LinearProgressBarBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding;
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.globalcart.GlobalCartView;
import com.weltanor.weltanor.R;

public abstract class ActivityProductStoreSelectionVariantBinding extends ViewDataBinding {
  @NonNull
  public final CartBadgeView cartBadge;

  @NonNull
  public final GlobalCartView globalCartContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * Included layouts are exposed as their own bindings, so their content is driven through those
   * objects rather than as plain views.
   */
  @NonNull
  public final LinearProgressBarBinding progressBar;

  @NonNull
  public final EpoxyRecyclerView rvProductDetails;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final ViewHolderVerificationStatusBinding verificationStatus;

  /**
   * Written only through a subclass's setVm, which also marks it dirty; getVm returns it unchanged
   * and gives null before any vm is set.
   */
  @Bindable
  protected ProductDetailBaseViewModel mVm;

  /**
   * Assigns each view reference once; _localFieldCount tells the base class how many observed
   * objects the subclass tracks.
   */
  protected ActivityProductStoreSelectionVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CartBadgeView cartBadge, GlobalCartView globalCartContainer,
      AppBarLayout layoutAppBar, LinearProgressBarBinding progressBar,
      EpoxyRecyclerView rvProductDetails, ConstraintLayout toolbarContainer,
      SimpleToolbarBinding toolbarLayout, ViewHolderVerificationStatusBinding verificationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.globalCartContainer = globalCartContainer;
    this.layoutAppBar = layoutAppBar;
    this.progressBar = progressBar;
    this.rvProductDetails = rvProductDetails;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLayout = toolbarLayout;
    this.verificationStatus = verificationStatus;
  }

  public abstract void setVm(@Nullable ProductDetailBaseViewModel vm);

  @Nullable
  public ProductDetailBaseViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates into root, adding to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityProductStoreSelectionVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductStoreSelectionVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductStoreSelectionVariantBinding>inflateInternal(inflater, R.layout.activity_product_store_selection_variant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nowhere, so no layout parameters from a parent are
   * applied.
   */
  @NonNull
  public static ActivityProductStoreSelectionVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductStoreSelectionVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductStoreSelectionVariantBinding>inflateInternal(inflater, R.layout.activity_product_store_selection_variant, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout; the cast assumes that view's
   * binding is of this type.
   */
  public static ActivityProductStoreSelectionVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductStoreSelectionVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductStoreSelectionVariantBinding)bind(component, view, R.layout.activity_product_store_selection_variant);
  }
}
