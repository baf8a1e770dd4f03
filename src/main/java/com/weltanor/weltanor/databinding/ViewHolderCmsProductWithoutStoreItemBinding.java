/*
 * Holds direct references to the views of the view_holder_cms_product_without_store_item layout
 * and the four inputs that drive it: a width, a ProductWithStoreItem, a ProductListTextCreator and
 * a click listener. Instances come from the static inflate and bind factories. These pass the
 * layout resource to ViewDataBinding, which builds the concrete subclass and hands the located
 * views to the protected constructor. Inputs enter through the abstract setters. Each getter
 * returns its protected field as it stands, so it is null until something assigns it.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderCmsProductWithoutStoreItemBinding extends ViewDataBinding {
  /**
   * Like every view field here, the cards are final and assigned once in the constructor, so they
   * stay fixed for the binding's lifetime.
   */
  @NonNull
  public final MaterialCardView cardUnit;

  @NonNull
  public final MaterialCardView cardUnitSmallest;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final MaterialCardView layoutTxtUnit;

  /**
   * The three Guideline fields are ConstraintLayout positioning helpers and show no content of
   * their own.
   */
  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final TextView txtLabelMinimumPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtStock;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit2;

  @NonNull
  public final TextView txtUnitMultiplier;

  @NonNull
  public final TextView txtUnitSmallest;

  @Bindable
  protected Float mWidth;

  @Bindable
  protected ProductWithStoreItem mProduct;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Passes the binding component, the inflated root and the count of observed local fields
   * straight to ViewDataBinding, then stores each view. The views arrive by position, so the
   * argument order must match what the concrete subclass passes.
   */
  protected ViewHolderCmsProductWithoutStoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
      ImageView imageProduct, MaterialCardView layoutTxtUnit, Guideline parentBottom,
      Guideline parentEnd, Guideline parentStart, TextView txtLabelMinimumPrice, TextView txtPrice,
      TextView txtProductName, TextView txtStock, TextView txtUnit, TextView txtUnit2,
      TextView txtUnitMultiplier, TextView txtUnitSmallest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.txtLabelMinimumPrice = txtLabelMinimumPrice;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtStock = txtStock;
    this.txtUnit = txtUnit;
    this.txtUnit2 = txtUnit2;
    this.txtUnitMultiplier = txtUnitMultiplier;
    this.txtUnitSmallest = txtUnitSmallest;
  }

  /**
   * Abstract: the concrete binding chosen at inflate time decides how a new width reaches the
   * views.
   */
  public abstract void setWidth(@Nullable Float width);

  @Nullable
  public Float getWidth() {
    return mWidth;
  }

  public abstract void setProduct(@Nullable ProductWithStoreItem product);

  @Nullable
  public ProductWithStoreItem getProduct() {
    return mProduct;
  }

  public abstract void setTextCreator(@Nullable ProductListTextCreator textCreator);

  @Nullable
  public ProductListTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, a non-null
   * root only supplies layout parameters, which is the usual LayoutInflater contract. This form
   * fills in DataBindingUtil's default component.
   */
  @NonNull
  public static ViewHolderCmsProductWithoutStoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsProductWithoutStoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCmsProductWithoutStoreItemBinding>inflateInternal(inflater, R.layout.view_holder_cms_product_without_store_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static ViewHolderCmsProductWithoutStoreItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsProductWithoutStoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCmsProductWithoutStoreItemBinding>inflateInternal(inflater, R.layout.view_holder_cms_product_without_store_item, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated view_holder_cms_product_without_store_item layout.
   * The cast holds because bind is given that layout id.
   */
  @NonNull
  public static ViewHolderCmsProductWithoutStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsProductWithoutStoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCmsProductWithoutStoreItemBinding)bind(component, view, R.layout.view_holder_cms_product_without_store_item);
  }
}
