/*
 * Declares the view fields and bindable variables for a product-with-store list item, plus static
 * helpers that inflate or bind view_holder_cms_product_with_store_item. The constructor receives
 * every view already mapped from the layout and stores each in a public final field. The four
 * variables (width, product, text creator and click listener) live in protected fields that
 * subclass setters fill and the getters return. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderCmsProductWithStoreItemBinding extends ViewDataBinding {
  /**
   * The unit cards, layoutTxtUnit and the text views are public so holders can reach them
   * directly. They are marked non-null because the constructor receives them from the layout
   * mapping.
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
   * Only bottom, end and start guidelines are exposed; unlike the cheapest-product item, there is
   * no top guideline field.
   */
  @NonNull
  public final Guideline parentBottom;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  /**
   * Holds the store rows and is exposed as a plain ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout storeInfoContainer;

  @NonNull
  public final TextView txtLabelMinimumPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  /**
   * Stock text view, which the cheapest-product binding does not have.
   */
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

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLogoBackground;

  /**
   * A boxed Float, so null means no width has been set.
   */
  @Bindable
  protected Float mWidth;

  /**
   * Typed as ProductWithStoreItem, not the CheapestProduct used by the cheapest-product item.
   */
  @Bindable
  protected ProductWithStoreItem mProduct;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Callers must pass mapped views in exactly this order. Swapping two parameters of the same
   * type, such as two TextViews, still compiles but binds the wrong view to a field.
   */
  protected ViewHolderCmsProductWithStoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
      ImageView imageProduct, MaterialCardView layoutTxtUnit, Guideline parentBottom,
      Guideline parentEnd, Guideline parentStart, ConstraintLayout storeInfoContainer,
      TextView txtLabelMinimumPrice, TextView txtPrice, TextView txtProductName, TextView txtStock,
      TextView txtStoreDistance, TextView txtStoreName, TextView txtStoreUniqueId, TextView txtUnit,
      TextView txtUnit2, TextView txtUnitMultiplier, TextView txtUnitSmallest,
      View viewLogoBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.layoutTxtUnit = layoutTxtUnit;
    this.parentBottom = parentBottom;
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.storeInfoContainer = storeInfoContainer;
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
   * Abstract, so the implementing subclass decides which views depend on width.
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
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewHolderCmsProductWithStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsProductWithStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCmsProductWithStoreItemBinding>inflateInternal(inflater, R.layout.view_holder_cms_product_with_store_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCmsProductWithStoreItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCmsProductWithStoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<ViewHolderCmsProductWithStoreItemBinding>inflateInternal(inflater, R.layout.view_holder_cms_product_with_store_item, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one; the view must be this layout's root.
   */
  public static ViewHolderCmsProductWithStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCmsProductWithStoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found for view to belong to this layout.
    return (ViewHolderCmsProductWithStoreItemBinding)bind(component, view, R.layout.view_holder_cms_product_with_store_item);
  }
}
