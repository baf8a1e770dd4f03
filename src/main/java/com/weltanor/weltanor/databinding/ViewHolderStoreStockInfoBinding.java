/*
 * Declares the binding type for a store stock info block. It has two text views, one for the
 * selected price and one for the total stock. It also has six bindable values: stock count, unit,
 * per-unit text, a detail text creator, and the selected price and stock item as
 * SpannableStringBuilder. Setters are abstract, so the implementing class decides how values reach
 * the views, and getters return the stored fields. Static inflate and bind methods create the
 * binding from the stock info layout or from a view already inflated from it.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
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

public abstract class ViewHolderStoreStockInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentSelectedPrice;

  @NonNull
  public final TextView txtTotalStock;

  /**
   * A boxed Integer, so the stock can be null rather than zero.
   */
  @Bindable
  protected Integer mStock;

  @Bindable
  protected String mUnit;

  /**
   * A SpannableStringBuilder, so the selected price and the stock item can carry styled spans.
   */
  @Bindable
  protected SpannableStringBuilder mSelectedPrice;

  @Bindable
  protected SpannableStringBuilder mStockItem;

  @Bindable
  protected String mPerUnit;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  protected ViewHolderStoreStockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentSelectedPrice, TextView txtTotalStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSelectedPrice = currentSelectedPrice;
    this.txtTotalStock = txtTotalStock;
  }

  /**
   * Implementations decide how the stock value is written to the views.
   */
  public abstract void setStock(@Nullable Integer stock);

  @Nullable
  public Integer getStock() {
    return mStock;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setSelectedPrice(@Nullable SpannableStringBuilder selectedPrice);

  @Nullable
  public SpannableStringBuilder getSelectedPrice() {
    return mSelectedPrice;
  }

  public abstract void setStockItem(@Nullable SpannableStringBuilder stockItem);

  @Nullable
  public SpannableStringBuilder getStockItem() {
    return mStockItem;
  }

  public abstract void setPerUnit(@Nullable String perUnit);

  @Nullable
  public String getPerUnit() {
    return mPerUnit;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderStoreStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the stock info layout into root, and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ViewHolderStoreStockInfoBinding>inflateInternal(inflater, R.layout.view_holder_store_stock_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoreStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ViewHolderStoreStockInfoBinding>inflateInternal(inflater, R.layout.view_holder_store_stock_info, null, false, component);
  }

  public static ViewHolderStoreStockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreStockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a stock info layout.
    return (ViewHolderStoreStockInfoBinding)bind(component, view, R.layout.view_holder_store_stock_info);
  }
}
