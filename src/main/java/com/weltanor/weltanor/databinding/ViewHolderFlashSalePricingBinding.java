/*
 * Declares the binding for the flash-sale pricing layout: references to the minimum-order,
 * old-price and price text views, and five bindable inputs (quantity, unit, text creator,
 * discounted price and price) whose setters a subclass implements. Each getter returns its
 * protected field as last set. The static inflate and bind methods resolve to the
 * view_holder_flash_sale_pricing layout, and the overloads without a component use the default
 * one.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderFlashSalePricingBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtMinimumOrder;

  @NonNull
  public final TextView txtOldPrice;

  @NonNull
  public final TextView txtPrice;

  /**
   * Boxed types allow null; the subclass unboxes null numbers to 0 before formatting them.
   */
  @Bindable
  protected Integer mQuantity;

  @Bindable
  protected String mUnit;

  /**
   * Produces every text the layout shows; while it is null, the subclass leaves all three text
   * values null.
   */
  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  @Bindable
  protected Double mDiscountedPrice;

  @Bindable
  protected Double mPrice;

  /**
   * The three text views are stored as passed; the subclass picks them from its bindings array.
   */
  protected ViewHolderFlashSalePricingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtMinimumOrder, TextView txtOldPrice, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMinimumOrder = txtMinimumOrder;
    this.txtOldPrice = txtOldPrice;
    this.txtPrice = txtPrice;
  }

  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setDiscountedPrice(@Nullable Double discountedPrice);

  @Nullable
  public Double getDiscountedPrice() {
    return mDiscountedPrice;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static ViewHolderFlashSalePricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFlashSalePricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFlashSalePricingBinding>inflateInternal(inflater, R.layout.view_holder_flash_sale_pricing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFlashSalePricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFlashSalePricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root is not yet in any container.
    return ViewDataBinding.<ViewHolderFlashSalePricingBinding>inflateInternal(inflater, R.layout.view_holder_flash_sale_pricing, null, false, component);
  }

  public static ViewHolderFlashSalePricingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFlashSalePricingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of binding an existing view of this layout.
    return (ViewHolderFlashSalePricingBinding)bind(component, view, R.layout.view_holder_flash_sale_pricing);
  }
}
