/*
 * Base binding for the disabled product list item: it holds the layout's eleven views and four
 * bindable values, and declares abstract setters whose implementation decides how values reach the
 * views. The static inflate and bind methods create or attach an instance for the
 * view_holder_list_item_product_disabled layout, and the short overloads pass the default binding
 * component. Unlike the enabled item, it has no click listener, variant, store-group or
 * official-store values.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

/**
 * Views are handed in once by the constructor and never reassigned, so these references stay valid
 * for the binding's life.
 */
public abstract class ViewHolderListItemProductDisabledBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardUnit;

  @NonNull
  public final MaterialCardView cardUnitSmallest;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView txtAvailableStock;

  @NonNull
  public final TextView txtAvailableStores;

  @NonNull
  public final TextView txtMinimumPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit2;

  @NonNull
  public final TextView txtUnitMultiplier;

  @NonNull
  public final TextView txtUnitSmallest;

  /**
   * Bindable state read by the getters; only subclasses can assign it.
   */
  @Bindable
  protected Product mProduct;

  @Bindable
  protected boolean mShowTotalStock;

  @Bindable
  protected boolean mShowTotalStores;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  /**
   * The view order in this signature must match the casts a concrete binding passes from its slot
   * array.
   */
  protected ViewHolderListItemProductDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
      ImageView imageProduct, TextView txtAvailableStock, TextView txtAvailableStores,
      TextView txtMinimumPrice, TextView txtProductName, TextView txtUnit, TextView txtUnit2,
      TextView txtUnitMultiplier, TextView txtUnitSmallest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.txtAvailableStock = txtAvailableStock;
    this.txtAvailableStores = txtAvailableStores;
    this.txtMinimumPrice = txtMinimumPrice;
    this.txtProductName = txtProductName;
    this.txtUnit = txtUnit;
    this.txtUnit2 = txtUnit2;
    this.txtUnitMultiplier = txtUnitMultiplier;
    this.txtUnitSmallest = txtUnitSmallest;
  }

  /**
   * getProduct returns mProduct, so what it reports depends on the implementation assigning that
   * field.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setShowTotalStock(boolean showTotalStock);

  public boolean getShowTotalStock() {
    return mShowTotalStock;
  }

  public abstract void setShowTotalStores(boolean showTotalStores);

  public boolean getShowTotalStores() {
    return mShowTotalStores;
  }

  public abstract void setTextCreator(@Nullable ProductListTextCreator textCreator);

  @Nullable
  public ProductListTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ViewHolderListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemProductDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderListItemProductDisabledBinding>inflateInternal(inflater, R.layout.view_holder_list_item_product_disabled, null, false, bindingComponent);
  }

  /**
   * The parent supplies layout parameters; with attachToParent true the root is also added to it.
   */
  @NonNull
  public static ViewHolderListItemProductDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemProductDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderListItemProductDisabledBinding>inflateInternal(inflater, R.layout.view_holder_list_item_product_disabled, parent, attachToParent, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; the cast expects the binding made for that
   * layout id.
   */
  public static ViewHolderListItemProductDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemProductDisabledBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemProductDisabledBinding)bind(bindingComponent, view, R.layout.view_holder_list_item_product_disabled);
  }
}
