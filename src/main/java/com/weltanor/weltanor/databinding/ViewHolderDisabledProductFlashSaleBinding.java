/*
 * Declares the binding for a disabled flash sale product card. Its twelve view fields cover the
 * product image, a unit card with its text, four guidelines framing the content, a stock seek bar,
 * and text views for the minimum-price label, original price, name and sale price. Three bindable
 * variables feed it: a Product, a ProductListTextCreator and a FlashSaleTextCreator. The setters
 * are abstract, so storing a value and scheduling the rebind is up to the subclass. Every inflate
 * and bind overload targets view_holder_disabled_product_flash_sale, and the shorter ones supply
 * the default binding component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public abstract class ViewHolderDisabledProductFlashSaleBinding extends ViewDataBinding {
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

  /**
   * The product and the two text creators are stored side by side. Their getters return only what
   * was last set, which is null before the first call.
   */
  @Bindable
  protected Product mProduct;

  @Bindable
  protected ProductListTextCreator mProductTextCreator;

  @Bindable
  protected FlashSaleTextCreator mFlashSaleTextCreator;

  /**
   * Arguments must arrive in the same order as the field assignments below. Swapping two TextView
   * arguments still compiles, but then txtSalePrice would refer to the original-price view.
   */
  protected ViewHolderDisabledProductFlashSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageProduct, MaterialCardView layoutTxtUnit,
      Guideline parentBottom, Guideline parentEnd, Guideline parentStart, Guideline parentTop,
      SeekBar seekBarStockInfo, TextView txtLabelMinimumPrice, TextView txtOriginalPrice,
      TextView txtProductName, TextView txtSalePrice, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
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
  }

  /**
   * Accepts null per the annotation; the subclass decides how the views react to a null product.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @Nullable
  public ProductListTextCreator getProductTextCreator() {
    return mProductTextCreator;
  }

  public abstract void setProductTextCreator(@Nullable
      ProductListTextCreator productTextCreator);

  @Nullable
  public FlashSaleTextCreator getFlashSaleTextCreator() {
    return mFlashSaleTextCreator;
  }

  public abstract void setFlashSaleTextCreator(@Nullable
      FlashSaleTextCreator flashSaleTextCreator);

  @NonNull
  public static ViewHolderDisabledProductFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDisabledProductFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through unchanged; when attachToRoot is true, the
    // inflater adds the view to that parent during inflation.
    return ViewDataBinding.<ViewHolderDisabledProductFlashSaleBinding>inflateInternal(inflater, R.layout.view_holder_disabled_product_flash_sale, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent is given and nothing is attached.
   */
  @NonNull
  public static ViewHolderDisabledProductFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDisabledProductFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDisabledProductFlashSaleBinding>inflateInternal(inflater, R.layout.view_holder_disabled_product_flash_sale, null, false, component);
  }

  public static ViewHolderDisabledProductFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDisabledProductFlashSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout; the default-component bind
    // above also routes here.
    return (ViewHolderDisabledProductFlashSaleBinding)bind(component, view, R.layout.view_holder_disabled_product_flash_sale);
  }
}
