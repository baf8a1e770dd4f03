/*
 * Declares the views and bindable inputs of a product carousel item, plus static entry points to
 * inflate or bind its layout. Besides text and image views, it holds three MaterialCardView unit
 * containers and four Guideline references. The six bindable inputs are a product, two text
 * creators of different types, a margin flag, a position and a click listener. Getters return what
 * is stored, while subclasses implement the setters. Every inflate and bind overload resolves the
 * view_holder_product_carousel_item layout.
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
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public abstract class ViewHolderProductCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardUnit;

  @NonNull
  public final MaterialCardView cardUnitSmallest;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final MaterialCardView layoutTxtUnit;

  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  @NonNull
  public final TextView txtAvailableStock;

  @NonNull
  public final TextView txtLabelMinimumPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductVariant;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit2;

  @NonNull
  public final TextView txtUnitMultiplier;

  @NonNull
  public final TextView txtUnitSmallest;

  /**
   * This is a primitive boolean, so unlike the other inputs it cannot be null and reads false
   * until set.
   */
  @Bindable
  protected boolean mAddMargins;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * This is a boxed Integer, so it may be null, unlike addMargins.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Product mProduct;

  /**
   * There are two separate creators. mProductListTextCreator holds a ProductListTextCreator, while
   * mTextCreator holds a ProductGridTextCreator despite its shorter name.
   */
  @Bindable
  protected ProductListTextCreator mProductListTextCreator;

  @Bindable
  protected ProductGridTextCreator mTextCreator;

  /**
   * The view parameters follow the alphabetical order of the view names. A subclass must pass
   * views in exactly this order, because several share a type and a swap would still compile.
   */
  protected ViewHolderProductCarouselItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
      ImageView imageProduct, MaterialCardView layoutTxtUnit, Guideline parentBottom,
      Guideline parentEnd, Guideline parentStart, Guideline parentTop, TextView txtAvailableStock,
      TextView txtLabelMinimumPrice, TextView txtPrice, TextView txtProductName,
      TextView txtProductVariant, TextView txtUnit, TextView txtUnit2, TextView txtUnitMultiplier,
      TextView txtUnitSmallest) {
    // _localFieldCount tells the base class how many observable fields a subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.txtAvailableStock = txtAvailableStock;
    this.txtLabelMinimumPrice = txtLabelMinimumPrice;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtProductVariant = txtProductVariant;
    this.txtUnit = txtUnit;
    this.txtUnit2 = txtUnit2;
    this.txtUnitMultiplier = txtUnitMultiplier;
    this.txtUnitSmallest = txtUnitSmallest;
  }

  /**
   * These getters only return stored references. getAddMargins returns the primitive, and the
   * others may return null.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @Nullable
  public ProductListTextCreator getProductListTextCreator() {
    return mProductListTextCreator;
  }

  @Nullable
  public ProductGridTextCreator getTextCreator() {
    return mTextCreator;
  }

  public boolean getAddMargins() {
    return mAddMargins;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The setters are abstract, so every value change goes through a subclass implementation.
   */
  public abstract void setProduct(@Nullable Product product);

  public abstract void setProductListTextCreator(
      @Nullable ProductListTextCreator productListTextCreator);

  public abstract void setTextCreator(@Nullable ProductGridTextCreator textCreator);

  public abstract void setAddMargins(boolean addMargins);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static ViewHolderProductCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated item, and with attachToRoot false, adding
    // it to a container is left to the caller.
    return ViewDataBinding.<ViewHolderProductCarouselItemBinding>inflateInternal(inflater, R.layout.view_holder_product_carousel_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's root layout parameters are not taken from any container.
    return ViewDataBinding.<ViewHolderProductCarouselItemBinding>inflateInternal(inflater, R.layout.view_holder_product_carousel_item, null, false, component);
  }

  public static ViewHolderProductCarouselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductCarouselItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for this layout resource is cast to this type, so the view must come from
    // that layout.
    return (ViewHolderProductCarouselItemBinding)bind(component, view, R.layout.view_holder_product_carousel_item);
  }
}
