/*
 * Declares the binding for activity_product_detail_variant. It exposes the app bar, two Epoxy
 * lists, the global cart view, and the included toolbar and progress bar bindings. It also exposes
 * a cart badge, the ConstraintLayout holding the toolbar, and one bindable
 * StoreProductDetailVariantViewModel. setVm is abstract, so a subclass decides how the vm reaches
 * the views, while this class keeps the references and the current vm. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_product_detail_variant, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.weltanor.discover.viewmodels.product.StoreProductDetailVariantViewModel;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.globalcart.GlobalCartView;
import com.weltanor.weltanor.R;

public abstract class ActivityProductDetailVariantBinding extends ViewDataBinding {
  /**
   * The badge and toolbar container are plain views, unlike progressBar and toolbarLayout, which
   * are included-layout bindings reached through getRoot().
   */
  @NonNull
  public final CartBadgeView cartBadge;

  @NonNull
  public final GlobalCartView globalCartContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final LinearProgressBarBinding progressBar;

  @NonNull
  public final EpoxyRecyclerView rvProductDetails;

  @NonNull
  public final EpoxyRecyclerView rvUomSelector;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Null until setVm runs; getVm returns the stored reference without any lookup.
   */
  @Bindable
  protected StoreProductDetailVariantViewModel mVm;

  /**
   * Each located view is assigned to its final field; _localFieldCount goes to the base class,
   * which tracks that many observable slots.
   */
  protected ActivityProductDetailVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CartBadgeView cartBadge, GlobalCartView globalCartContainer,
      AppBarLayout layoutAppBar, LinearProgressBarBinding progressBar,
      EpoxyRecyclerView rvProductDetails, EpoxyRecyclerView rvUomSelector,
      ConstraintLayout toolbarContainer, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.globalCartContainer = globalCartContainer;
    this.layoutAppBar = layoutAppBar;
    this.progressBar = progressBar;
    this.rvProductDetails = rvProductDetails;
    this.rvUomSelector = rvUomSelector;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable StoreProductDetailVariantViewModel vm);

  @Nullable
  public StoreProductDetailVariantViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProductDetailVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailVariantBinding>inflateInternal(inflater, R.layout.activity_product_detail_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityProductDetailVariantBinding>inflateInternal(inflater, R.layout.activity_product_detail_variant, null, false, component);
  }

  public static ActivityProductDetailVariantBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_product_detail_variant.
    return (ActivityProductDetailVariantBinding)bind(component, view, R.layout.activity_product_detail_variant);
  }
}
