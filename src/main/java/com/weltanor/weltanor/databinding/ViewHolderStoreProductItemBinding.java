/*
 * Declares the binding type for a store product card. It holds final references to the card's
 * views, guidelines and text views. It also holds four bindable values that feed them: product
 * item, text creator, click listener and first-item flag. Subclasses supply the setters and decide
 * how values reach the views, while the getters here only return the stored fields. Static inflate
 * and bind methods create the binding either from the layout or from a view already inflated from
 * it.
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
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.StoreProductItem;

public abstract class ViewHolderStoreProductItemBinding extends ViewDataBinding {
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
  public final TextView txtDiscountedPrice;

  @NonNull
  public final TextView txtLabelMinimumPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtStock;

  @NonNull
  public final TextView txtStoreDistance;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStoreUniqueId;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit2;

  @NonNull
  public final TextView txtUnitMultiplier;

  @NonNull
  public final TextView txtUnitSmallest;

  @NonNull
  public final View viewLogoBackground;

  /**
   * The bindable fields are protected so the implementing class can write them; they start as
   * null.
   */
  @Bindable
  protected StoreProductItem mProduct;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsFirstItem;

  protected ViewHolderStoreProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
      ImageView imageProduct, MaterialCardView layoutTxtUnit, Guideline parentBottom,
      Guideline parentEnd, Guideline parentStart, Guideline parentTop, TextView txtDiscountedPrice,
      TextView txtLabelMinimumPrice, TextView txtPrice, TextView txtProductName, TextView txtStock,
      TextView txtStoreDistance, TextView txtStoreName, TextView txtStoreUniqueId, TextView txtUnit,
      TextView txtUnit2, TextView txtUnitMultiplier, TextView txtUnitSmallest, View viewLogoBackground) {
    // Each view argument is copied into the field of the same name, in the order the subclass
    // passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.txtDiscountedPrice = txtDiscountedPrice;
    this.txtLabelMinimumPrice = txtLabelMinimumPrice;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtStock = txtStock;
    this.txtStoreDistance = txtStoreDistance;
    this.txtStoreName = txtStoreName;
    this.txtStoreUniqueId = txtStoreUniqueId;
    this.txtUnit = txtUnit;
    this.txtUnit2 = txtUnit2;
    this.txtUnitMultiplier = txtUnitMultiplier;
    this.txtUnitSmallest = txtUnitSmallest;
    this.viewLogoBackground = viewLogoBackground;
  }

  /**
   * Abstract, so the concrete binding decides how a new product reaches the views.
   */
  public abstract void setProduct(@Nullable StoreProductItem product);

  @Nullable
  public StoreProductItem getProduct() {
    // Returns the stored field, which is null until some value has been assigned.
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

  public abstract void setIsFirstItem(@Nullable Boolean isFirstItem);

  @Nullable
  public Boolean getIsFirstItem() {
    return mIsFirstItem;
  }

  @NonNull
  public static ViewHolderStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the product card layout into root, and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ViewHolderStoreProductItemBinding>inflateInternal(inflater, R.layout.view_holder_store_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<ViewHolderStoreProductItemBinding>inflateInternal(inflater, R.layout.view_holder_store_product_item, null, false, component);
  }

  public static ViewHolderStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view, so view must be the root of a product card layout.
    return (ViewHolderStoreProductItemBinding)bind(component, view, R.layout.view_holder_store_product_item);
  }
}
