/*
 * Declares the product row binding: fourteen view references (two cards, an image and eleven text
 * views) and seven bindable values whose setters are abstract, for a subclass to implement. Each
 * getter returns what was last stored, with no binding work. Static inflate and bind factories tie
 * the class to the view_holder_list_item_product layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with that
 * layout id.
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
 * The view fields are non-null finals set once by the constructor, so a subclass must supply views
 * from this layout.
 */
public abstract class ViewHolderListItemProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardUnit;

  @NonNull
  public final MaterialCardView cardUnitSmallest;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView txtAvailableOfficialStores;

  @NonNull
  public final TextView txtAvailableOfficialStoresStoreGroup;

  @NonNull
  public final TextView txtAvailableStock;

  @NonNull
  public final TextView txtAvailableStores;

  @NonNull
  public final TextView txtMinimumPrice;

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

  @Bindable
  protected Product mProduct;

  /**
   * The two show flags are primitives that default to false, while isSearchStoreGroup and
   * showVariantInfo below are boxed and start as null.
   */
  @Bindable
  protected boolean mShowTotalStock;

  @Bindable
  protected boolean mShowTotalStores;

  @Bindable
  protected ProductListTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Boxed, so null is a possible value; code that reads the getter must handle null before
   * unboxing.
   */
  @Bindable
  protected Boolean mIsSearchStoreGroup;

  @Bindable
  protected Boolean mShowVariantInfo;

  /**
   * Fields are assigned in parameter order, so the order of the arguments, not the layout, decides
   * which view lands in which field.
   */
  protected ViewHolderListItemProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardUnit, MaterialCardView cardUnitSmallest,
      ImageView imageProduct, TextView txtAvailableOfficialStores,
      TextView txtAvailableOfficialStoresStoreGroup, TextView txtAvailableStock,
      TextView txtAvailableStores, TextView txtMinimumPrice, TextView txtProductName,
      TextView txtProductVariant, TextView txtUnit, TextView txtUnit2, TextView txtUnitMultiplier,
      TextView txtUnitSmallest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnit = cardUnit;
    this.cardUnitSmallest = cardUnitSmallest;
    this.imageProduct = imageProduct;
    this.txtAvailableOfficialStores = txtAvailableOfficialStores;
    this.txtAvailableOfficialStoresStoreGroup = txtAvailableOfficialStoresStoreGroup;
    this.txtAvailableStock = txtAvailableStock;
    this.txtAvailableStores = txtAvailableStores;
    this.txtMinimumPrice = txtMinimumPrice;
    this.txtProductName = txtProductName;
    this.txtProductVariant = txtProductVariant;
    this.txtUnit = txtUnit;
    this.txtUnit2 = txtUnit2;
    this.txtUnitMultiplier = txtUnitMultiplier;
    this.txtUnitSmallest = txtUnitSmallest;
  }

  /**
   * The subclass decides what setting a product triggers; getProduct only returns the stored
   * field.
   */
  public abstract void setProduct(Product product);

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

  public abstract void setTextCreator(ProductListTextCreator textCreator);

  public ProductListTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsSearchStoreGroup(Boolean isSearchStoreGroup);

  public Boolean getIsSearchStoreGroup() {
    return mIsSearchStoreGroup;
  }

  public abstract void setShowVariantInfo(Boolean showVariantInfo);

  public Boolean getShowVariantInfo() {
    return mShowVariantInfo;
  }

  @NonNull
  public static ViewHolderListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_list_item_product, null, false, component);
  }

  @NonNull
  public static ViewHolderListItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type, so
    // the view must come from this layout.
    return (ViewHolderListItemProductBinding)bind(component, view, R.layout.view_holder_list_item_product);
  }
}
