/*
 * Exposes the views and the four bound variables of the flash-sale product row layout, and offers
 * factory methods that either inflate that layout or attach to a view already inflated from it.
 * Callers get an instance from inflate or bind, then hand over the product, the two text creators
 * and the click listener through the abstract setters. The concrete subclass copies those values
 * onto the views on its next binding pass. Each getter returns the last value the matching setter
 * stored in its protected field.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public abstract class ViewHolderProductFlashSaleBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and never reassigned, so a holder
   * can keep these references for the life of the binding.
   */
  @NonNull
  public final Barrier barrierUom;

  @NonNull
  public final MaterialCardView cardUnit;

  @NonNull
  public final MaterialCardView cardUnitSmallest;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final MaterialCardView layoutTxtUnit;

  /**
   * The four guidelines and the barrier only shape the layout; no bound value is ever written to
   * them.
   */
  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  @NonNull
  public final SeekBar seekBarStockInfo;

  @NonNull
  public final TextView txtLabelMinimumPrice;

  @NonNull
  public final TextView txtOriginalPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtSalePrice;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit2;

  @NonNull
  public final TextView txtUnitMultiplier;

  @NonNull
  public final TextView txtUnitSmallest;

  /**
   * Protected so the concrete setter can store the value before it schedules a rebind; getProduct
   * reads it back.
   */
  @Bindable
  protected Product mProduct;

  @Bindable
  protected ProductListTextCreator mProductTextCreator;

  @Bindable
  protected FlashSaleTextCreator mFlashSaleTextCreator;

  /**
   * Listener for the row card; null is allowed, and the subclass then sets a null listener on the
   * card.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives each view already located in the inflated hierarchy, in the order the subclass casts
   * them out of its bindings array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewHolderProductFlashSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierUom, MaterialCardView cardUnit,
      MaterialCardView cardUnitSmallest, ImageView imageProduct, MaterialCardView layoutTxtUnit,
      Guideline parentBottom, Guideline parentEnd, Guideline parentStart, Guideline parentTop,
      SeekBar seekBarStockInfo, TextView txtLabelMinimumPrice, TextView txtOriginalPrice,
      TextView txtProductName, TextView txtSalePrice, TextView txtUnit, TextView txtUnit2,
      TextView txtUnitMultiplier, TextView txtUnitSmallest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierUom = barrierUom;
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.seekBarStockInfo = seekBarStockInfo;
    this.txtLabelMinimumPrice = txtLabelMinimumPrice;
    this.txtOriginalPrice = txtOriginalPrice;
    this.txtProductName = txtProductName;
    this.txtSalePrice = txtSalePrice;
    this.txtUnit = txtUnit;
    this.txtUnit2 = txtUnit2;
    this.txtUnitMultiplier = txtUnitMultiplier;
    this.txtUnitSmallest = txtUnitSmallest;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the views right
   * away.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setProductTextCreator(@Nullable ProductListTextCreator productTextCreator);

  @Nullable
  public ProductListTextCreator getProductTextCreator() {
    return mProductTextCreator;
  }

  public abstract void setFlashSaleTextCreator(@Nullable FlashSaleTextCreator flashSaleTextCreator);

  @Nullable
  public FlashSaleTextCreator getFlashSaleTextCreator() {
    return mFlashSaleTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the app-wide default binding component; root may be null only when attachToRoot is false,
   * as with LayoutInflater itself.
   */
  @NonNull
  public static ViewHolderProductFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a caller-supplied binding component.
   */
  @NonNull
  @Deprecated
  public static ViewHolderProductFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductFlashSaleBinding>inflateInternal(inflater, R.layout.view_holder_product_flash_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container layout
   * params until it is added somewhere.
   */
  @NonNull
  public static ViewHolderProductFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductFlashSaleBinding>inflateInternal(inflater, R.layout.view_holder_product_flash_sale, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_holder_product_flash_sale.
   */
  public static ViewHolderProductFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductFlashSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from that layout.
    return (ViewHolderProductFlashSaleBinding)bind(component, view, R.layout.view_holder_product_flash_sale);
  }
}
