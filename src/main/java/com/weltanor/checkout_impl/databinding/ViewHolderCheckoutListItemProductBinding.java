/*
 * Binds one checkout product row to a Product and a CheckoutTextCreator and exposes twelve views
 * of that row, including layout helpers such as two guidelines, a barrier and a spacer. inflate
 * and bind create or wrap the view_holder_checkout_list_item_product layout and return the
 * subclass registered for it. That subclass implements the two setters and builds the row's texts
 * by passing product values through the text creator.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.Product;

public abstract class ViewHolderCheckoutListItemProductBinding extends ViewDataBinding {
  /**
   * Source of the displayed values: name, unit of measurement, photo URL, quantity, unit price,
   * current base and tier prices, and flash-sale info.
   */
  @NonNull
  @Bindable
  protected Product mProduct;

  /**
   * Turns the product's prices and quantity into display strings; while it is null,
   * ViewHolderCheckoutListItemProductBindingImpl leaves all of those strings null.
   */
  @NonNull
  @Bindable
  protected CheckoutTextCreator mTextCreator;

  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageProduct;

  /**
   * Only looked up by id; no binding expression writes to it.
   */
  @NonNull
  public final MaterialCardView layoutQuantity;

  @NonNull
  public final Space spacer;

  /**
   * Used for flash-sale products: it holds the formatted unit price with strike-through enabled.
   * It is a different view from txtPriceOriginal.
   */
  @NonNull
  public final TextView txtOriginalPrice;

  @NonNull
  public final TextView txtPrice;

  /**
   * Used without flash sale when base and tier prices differ: it holds the formatted base price
   * with strike-through, while txtPrice shows the tier price.
   */
  @NonNull
  public final TextView txtPriceOriginal;

  @NonNull
  public final TextView txtProductDetail;

  @NonNull
  public final TextView txtProductName;

  /**
   * Holds the formatted flash-sale price and is paired with txtOriginalPrice.
   */
  @NonNull
  public final TextView txtSalePrice;

  /**
   * Arguments arrive in the order the subclass casts them out of its mapped view array, so the
   * parameter order must match that cast list.
   */
  protected ViewHolderCheckoutListItemProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierPrice, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageProduct, MaterialCardView layoutQuantity, Space spacer,
      TextView txtOriginalPrice, TextView txtPrice, TextView txtPriceOriginal,
      TextView txtProductDetail, TextView txtProductName, TextView txtSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPrice = barrierPrice;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageProduct = imageProduct;
    this.layoutQuantity = layoutQuantity;
    this.spacer = spacer;
    this.txtOriginalPrice = txtOriginalPrice;
    this.txtPrice = txtPrice;
    this.txtPriceOriginal = txtPriceOriginal;
    this.txtProductDetail = txtProductDetail;
    this.txtProductName = txtProductName;
    this.txtSalePrice = txtSalePrice;
  }

  public abstract void setProduct(@Nullable Product product);

  @NonNull
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setTextCreator(@Nullable CheckoutTextCreator textCreator);

  @NonNull
  public CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Overloads without a component delegate to the DataBindingUtil default component; the
   * single-argument form inflates with no parent and does not attach.
   */
  @NonNull
  public static ViewHolderCheckoutListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewHolderCheckoutListItemProductBinding)ViewDataBinding.<ViewHolderCheckoutListItemProductBinding>inflateInternal(inflater, com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderCheckoutListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewHolderCheckoutListItemProductBinding)ViewDataBinding.<ViewHolderCheckoutListItemProductBinding>inflateInternal(inflater, com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product, null, false, component));
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderCheckoutListItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCheckoutListItemProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCheckoutListItemProductBinding)bind(component, view, com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product);
  }
}
