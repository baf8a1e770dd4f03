/*
 * Holds typed references for the flash sale product listing layout: an EpoxyRecyclerView for
 * products and a simple toolbar include, plus a FlashSaleProductListingViewModel variable.
 * Subclasses assign the views through the protected constructor and implement setVm. The static
 * inflate and bind methods build or attach a binding for that layout with the default or a given
 * binding component.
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
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class ActivityFlashSaleProductListingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvProducts;

  @NonNull
  public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;

  /**
   * Written only by subclasses through setVm; getVm returns it as is, so it is null until set.
   */
  @Bindable
  protected com.weltanor.discover.viewmodels.flashsale.FlashSaleProductListingViewModel mVm;

  /**
   * The two view fields are final and set only here; the local field count goes to the base class
   * for change tracking.
   */
  protected ActivityFlashSaleProductListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvProducts, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Subclasses store the model here; null is allowed.
   */
  public abstract void setVm(@Nullable com.weltanor.discover.viewmodels.flashsale.FlashSaleProductListingViewModel vm);

  @Nullable
  public com.weltanor.discover.viewmodels.flashsale.FlashSaleProductListingViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityFlashSaleProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityFlashSaleProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashSaleProductListingBinding>inflateInternal(inflater, R.layout.activity_flash_sale_product_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivityFlashSaleProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashSaleProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashSaleProductListingBinding>inflateInternal(inflater, R.layout.activity_flash_sale_product_listing, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityFlashSaleProductListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashSaleProductListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_flash_sale_product_listing, whose id is
    // passed for the lookup.
    return (ActivityFlashSaleProductListingBinding)bind(component, view, R.layout.activity_flash_sale_product_listing);
  }
}
