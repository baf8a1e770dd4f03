/*
 * Declares the binding for the flash-sale stock-info layout: one public reference to the
 * total-stock text view and two bindable inputs, an InventoryStore and a ProductDetailTextCreator.
 * A subclass implements the setters, and the getters return the last values set. The static
 * inflate and bind methods resolve to the view_holder_flash_sale_stock_info layout, and the
 * overloads without a component pass the default one.
 */
package com.weltanor.weltanor.databinding;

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
import com.weltanor.model.InventoryStore;

public abstract class ViewHolderFlashSaleStockInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTotalStock;

  /**
   * May be null; getStore returns it unchanged.
   */
  @Bindable
  protected InventoryStore mStore;

  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  protected ViewHolderFlashSaleStockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtTotalStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTotalStock = txtTotalStock;
  }

  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderFlashSaleStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFlashSaleStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFlashSaleStockInfoBinding>inflateInternal(inflater, R.layout.view_holder_flash_sale_stock_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFlashSaleStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFlashSaleStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<ViewHolderFlashSaleStockInfoBinding>inflateInternal(inflater, R.layout.view_holder_flash_sale_stock_info, null, false, component);
  }

  public static ViewHolderFlashSaleStockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFlashSaleStockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewHolderFlashSaleStockInfoBinding)bind(component, view, R.layout.view_holder_flash_sale_stock_info);
  }
}
