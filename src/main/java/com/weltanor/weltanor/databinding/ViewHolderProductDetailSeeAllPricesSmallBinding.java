/*
 * Declares the typed binding for the small see-all-prices layout. It exposes one MaterialButton
 * and holds five @Bindable variables: a hidden count, an InventoryStore, a click listener, a text
 * creator and a show-price-text flag. Each variable has a getter that returns the stored field and
 * an abstract setter for the implementing class. The static inflate and bind methods pass
 * view_holder_product_detail_see_all_prices_small to ViewDataBinding, and the shorter overloads
 * add DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.InventoryStore;

public abstract class ViewHolderProductDetailSeeAllPricesSmallBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton txtMinimumPrice;

  @Bindable
  protected Integer mHiddenProducts;

  @Bindable
  protected InventoryStore mStore;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  @Bindable
  protected Boolean mShowPriceText;

  protected ViewHolderProductDetailSeeAllPricesSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton txtMinimumPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMinimumPrice = txtMinimumPrice;
  }

  /**
   * The getter below only returns the stored field; whether a call here changes the view depends
   * on the implementing setter.
   */
  public abstract void setHiddenProducts(@Nullable Integer hiddenProducts);

  @Nullable
  public Integer getHiddenProducts() {
    return mHiddenProducts;
  }

  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Nullable like the other variables; a null Boolean is a distinct state from false until the
   * implementation unboxes it.
   */
  public abstract void setShowPriceText(@Nullable Boolean showPriceText);

  @Nullable
  public Boolean getShowPriceText() {
    return mShowPriceText;
  }

  @NonNull
  public static ViewHolderProductDetailSeeAllPricesSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once; with false, root only shapes
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailSeeAllPricesSmallBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_see_all_prices_small, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailSeeAllPricesSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ViewHolderProductDetailSeeAllPricesSmallBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_see_all_prices_small, null, false, component);
  }

  public static ViewHolderProductDetailSeeAllPricesSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of the small layout; the cast relies on the resource id
    // given here matching this class.
    return (ViewHolderProductDetailSeeAllPricesSmallBinding)bind(component, view, R.layout.view_holder_product_detail_see_all_prices_small);
  }
}
