/*
 * Declares the typed binding for the grid product card layout: it holds final references to the
 * card's views, the bindable variables that drive them, and static entry points that inflate or
 * wrap that layout. The setters are abstract, so a subclass decides how a new value reaches the
 * views, while the getters here just return the stored field. Callers inflate or bind first, then
 * assign variables through the setters.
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
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

/**
 * Every view field is final and assigned once by the constructor, so the set of views is fixed for
 * the binding's life; only the m-prefixed variables change afterwards.
 */
public abstract class ViewHolderGridItemProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardUnit;

  @NonNull
  public final MaterialCardView cardUnitSmallest;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final MaterialCardView layoutTxtUnit;

  @NonNull
  public final ImageView mposLogo;

  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final Guideline parentTop;

  @NonNull
  public final TextView storePartnerLabel;

  @NonNull
  public final TextView textStock;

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
   * Bindable variables stay null until their setter runs, and the getters return them as stored
   * with no default applied.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Boxed Boolean, so besides true and false it can be null, and whoever reads it must handle that
   * third case.
   */
  @Bindable
  protected Boolean mIsStoreGroup;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Boolean mShowVariantInfo;

  @Bindable
  protected ProductGridTextCreator mTextCreator;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mShowStorePartner;

  /**
   * Primitive boolean, so unlike the boxed flags it can never be null and reads false until
   * setAddMargins is called.
   */
  @Bindable
  protected boolean mAddMargins;

  /**
   * Receives each view already found in the inflated hierarchy. Several parameters share a type,
   * so the argument order must match the subclass call exactly: a swap would still compile but
   * wire the wrong view to a field.
   */
  protected ViewHolderGridItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardUnit, MaterialCardView cardUnitSmallest, ImageView imageProduct,
      MaterialCardView layoutTxtUnit, ImageView mposLogo, Guideline parentBottom, Guideline parentEnd,
      Guideline parentStart, Guideline parentTop, TextView storePartnerLabel, TextView textStock,
      TextView txtAvailableStock, TextView txtLabelMinimumPrice, TextView txtPrice, TextView txtProductName,
      TextView txtProductVariant, TextView txtUnit, TextView txtUnit2, TextView txtUnitMultiplier,
      TextView txtUnitSmallest) {
    // The base class takes the binding component, the root view and the count of observed local
    // fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.mposLogo = mposLogo;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.parentTop = parentTop;
    this.storePartnerLabel = storePartnerLabel;
    this.textStock = textStock;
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
   * Each variable has an abstract setter paired with a concrete getter; the subclass stores the
   * value and decides whether a rebind follows.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setIsStoreGroup(@Nullable Boolean isStoreGroup);

  @Nullable
  public Boolean getIsStoreGroup() {
    return mIsStoreGroup;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setShowVariantInfo(@Nullable Boolean showVariantInfo);

  @Nullable
  public Boolean getShowVariantInfo() {
    return mShowVariantInfo;
  }

  public abstract void setTextCreator(@Nullable ProductGridTextCreator textCreator);

  @Nullable
  public ProductGridTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setShowStorePartner(@Nullable Boolean showStorePartner);

  @Nullable
  public Boolean getShowStorePartner() {
    return mShowStorePartner;
  }

  public abstract void setAddMargins(boolean addMargins);

  public boolean getAddMargins() {
    return mAddMargins;
  }

  /**
   * Inflates the grid product layout with the default component; root is used as the parent and
   * the result is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ViewHolderGridItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGridItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal, which builds the
    // view_holder_grid_item_product hierarchy and returns it wrapped in this binding type.
    return ViewDataBinding.<ViewHolderGridItemProductBinding>inflateInternal(inflater, R.layout.view_holder_grid_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderGridItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the layout is inflated unattached, so its root layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGridItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGridItemProductBinding>inflateInternal(inflater, R.layout.view_holder_grid_item_product, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderGridItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderGridItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_holder_grid_item_product, since the lookup is keyed
    // by that layout id.
    return (ViewHolderGridItemProductBinding)bind(component, view, R.layout.view_holder_grid_item_product);
  }
}
