/*
 * Declares the typed binding for the multivariant see-all-prices layout. It exposes one
 * MaterialButton and holds four @Bindable variables: the show-all flag, the hidden count, a click
 * listener and a text creator. Their getters return the stored fields, and the abstract setters
 * leave marking and rebinding to the implementation. Each static inflate or bind method hands this
 * layout's resource id to ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default.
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

public abstract class ViewHolderProductDetailSeeAllPricesMultivariantBinding
    extends ViewDataBinding {
  @NonNull
  public final MaterialButton txtMinimumPrice;

  @Bindable
  protected Boolean mShowAllPriceTiers;

  @Bindable
  protected Integer mHiddenProducts;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  protected ViewHolderProductDetailSeeAllPricesMultivariantBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton txtMinimumPrice) {
    // The implementation passes 0 as the local field count, so no observable fields are watched
    // and changes arrive only through the setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMinimumPrice = txtMinimumPrice;
  }

  /**
   * Nullable: when the value is read for display, a null flag counts as false and a null count as
   * 0.
   */
  public abstract void setShowAllPriceTiers(@Nullable Boolean showAllPriceTiers);

  @Nullable
  public Boolean getShowAllPriceTiers() {
    return mShowAllPriceTiers;
  }

  public abstract void setHiddenProducts(@Nullable Integer hiddenProducts);

  @Nullable
  public Integer getHiddenProducts() {
    return mHiddenProducts;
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

  @NonNull
  public static ViewHolderProductDetailSeeAllPricesMultivariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout parameters; with true, the new
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesMultivariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductDetailSeeAllPricesMultivariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_see_all_prices_multivariant, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailSeeAllPricesMultivariantBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesMultivariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until it is
    // attached elsewhere.
    return ViewDataBinding.<ViewHolderProductDetailSeeAllPricesMultivariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_see_all_prices_multivariant, null, false, component);
  }

  public static ViewHolderProductDetailSeeAllPricesMultivariantBinding bind(@NonNull View view) {
    // The view passed in must be the root of
    // view_holder_product_detail_see_all_prices_multivariant; the cast depends on that resource id
    // matching this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailSeeAllPricesMultivariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductDetailSeeAllPricesMultivariantBinding)bind(component, view, R.layout.view_holder_product_detail_see_all_prices_multivariant);
  }
}
