/*
 * Declares the typed binding for the see-all-prices layout. It exposes one MaterialButton, holds
 * five @Bindable variables with getters, and leaves their setters abstract, so the implementing
 * class decides whether a change marks the binding dirty and rebinds. The static inflate and bind
 * methods all pass this layout's resource id to ViewDataBinding, either inflating a new view tree
 * or wrapping one that already exists. The shorter overloads fill in DataBindingUtil's default
 * component.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.InventoryStore;

public abstract class ViewHolderProductDetailSeeAllPricesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton txtMinimumPrice;

  @Bindable
  protected Integer mHiddenProducts;

  @Bindable
  protected Boolean mShowAllPriceTiers;

  @Bindable
  protected InventoryStore mStore;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  protected ViewHolderProductDetailSeeAllPricesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton txtMinimumPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMinimumPrice = txtMinimumPrice;
  }

  /**
   * The getter only returns the stored field, so a value set through this setter reaches the view
   * only if the implementation flags it dirty and requests a rebind.
   */
  public abstract void setHiddenProducts(@Nullable Integer hiddenProducts);

  @Nullable
  public Integer getHiddenProducts() {
    return mHiddenProducts;
  }

  public abstract void setShowAllPriceTiers(@Nullable Boolean showAllPriceTiers);

  @Nullable
  public Boolean getShowAllPriceTiers() {
    return mShowAllPriceTiers;
  }

  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderProductDetailSeeAllPricesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later, as a RecyclerView adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailSeeAllPricesBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_see_all_prices, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailSeeAllPricesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // unattached.
    return ViewDataBinding.<ViewHolderProductDetailSeeAllPricesBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_see_all_prices, null, false, component);
  }

  public static ViewHolderProductDetailSeeAllPricesBinding bind(@NonNull View view) {
    // The view must be the root of this layout, already inflated. The cast holds only because the
    // layout resource id given to bind is the one this class binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductDetailSeeAllPricesBinding)bind(component, view, R.layout.view_holder_product_detail_see_all_prices);
  }
}
