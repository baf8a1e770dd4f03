/*
 * Declares the binding for the minimum-purchase row of the product detail. It exposes three
 * TextViews as public fields and eight bindable values that subclasses store through abstract
 * setters: quantities, unit, range, price, two tier flags and a ProductDetailTextCreator. The
 * getters return the stored boxed values, and any of them may be null. The static factories either
 * inflate view_holder_product_detail_list_item_min_purchase or attach to an already inflated view.
 * The non-deprecated forms use the default binding component.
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

abstract public class ViewHolderProductDetailListItemMinPurchaseBinding extends ViewDataBinding {
  /**
   * Receives the one-tier minimum text from getMinimumQuantityOneTier. Its visibility follows
   * oneTierOnly.
   */
  @NonNull
  public final TextView txtFirstTierOnly;

  /**
   * Receives the quantity-range text from getQuantityWithUnit. Its visibility follows the negation
   * of oneTierOnly.
   */
  @NonNull
  public final TextView txtMinimumOrder;

  /**
   * Receives the price text from getPriceWithUnit. Its visibility is never changed by this
   * binding.
   */
  @NonNull
  public final TextView txtPrice;

  /**
   * All bindable values are boxed and may be null. The implementing class reads a null quantity or
   * price as 0 and a null flag as false.
   */
  @Bindable
  protected Integer mCurrentQuantity;

  /**
   * Builds the text for all three TextViews. While it is null, every text result stays null.
   */
  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  @Bindable
  protected String mUnit;

  @Bindable
  protected Integer mMinimumQuantity;

  @Bindable
  protected Boolean mIsFirstTier;

  @Bindable
  protected Boolean mOneTierOnly;

  @Bindable
  protected String mQuantityRange;

  @Bindable
  protected Double mPrice;

  /**
   * The three TextViews are found by the subclass and passed in, so these final fields are set
   * exactly once here.
   */
  protected ViewHolderProductDetailListItemMinPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtFirstTierOnly, TextView txtMinimumOrder, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFirstTierOnly = txtFirstTierOnly;
    this.txtMinimumOrder = txtMinimumOrder;
    this.txtPrice = txtPrice;
  }

  /**
   * Each setter stores its value and schedules a rebind. Only outputs that depend on that value
   * are recomputed.
   */
  public abstract void setCurrentQuantity(@Nullable Integer currentQuantity);

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  public abstract void setUnit(@Nullable String unit);

  public abstract void setMinimumQuantity(@Nullable Integer minimumQuantity);

  public abstract void setIsFirstTier(@Nullable Boolean isFirstTier);

  public abstract void setOneTierOnly(@Nullable Boolean oneTierOnly);

  public abstract void setQuantityRange(@Nullable String quantityRange);

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Integer getCurrentQuantity() {
    return mCurrentQuantity;
  }

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  @Nullable
  public Integer getMinimumQuantity() {
    return mMinimumQuantity;
  }

  @Nullable
  public Boolean getIsFirstTier() {
    return mIsFirstTier;
  }

  @Nullable
  public Boolean getOneTierOnly() {
    return mOneTierOnly;
  }

  @Nullable
  public String getQuantityRange() {
    return mQuantityRange;
  }

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  /**
   * Inflates the layout into root and returns its binding. With attachToRoot false, root only
   * supplies layout parameters. Uses the default binding component.
   */
  @NonNull
  public static ViewHolderProductDetailListItemMinPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and lets inflateInternal create the binding for this
   * layout.
   */
  @NonNull
  @Deprecated
  public static ViewHolderProductDetailListItemMinPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailListItemMinPurchaseBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_list_item_min_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ViewHolderProductDetailListItemMinPurchaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailListItemMinPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailListItemMinPurchaseBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_list_item_min_purchase, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the binding found for the
   * view is of this type.
   */
  @NonNull
  public static ViewHolderProductDetailListItemMinPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailListItemMinPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductDetailListItemMinPurchaseBinding)bind(component, view, R.layout.view_holder_product_detail_list_item_min_purchase);
  }
}
