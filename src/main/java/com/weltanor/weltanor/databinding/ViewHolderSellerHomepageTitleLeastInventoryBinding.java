/*
 * Declares the typed holder for a least-inventory row that shows a product name and a stock value,
 * both bound as strings. The constructor fixes the two text views. The protected bindable fields
 * hold the latest name and stock; abstract setters write them and the getters read them back. The
 * static inflate overloads load this row's layout resource, and the bind overloads wrap a view
 * already inflated from it. The versions without a component use DataBindingUtil's default
 * component.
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

import com.weltanor.weltanor.R;

public abstract class ViewHolderSellerHomepageTitleLeastInventoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductStock;

  /**
   * Holds whatever was last passed to setProductName, and is null until then.
   */
  @Bindable
  protected String mProductName;

  /**
   * Stock is kept as text rather than a number, so any formatting of the count is left to the
   * caller.
   */
  @Bindable
  protected String mStock;

  protected ViewHolderSellerHomepageTitleLeastInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtProductName, TextView txtProductStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtProductName = txtProductName;
    this.txtProductStock = txtProductStock;
  }

  /**
   * Both subclass setters only store the value in these fields, which the getters below return.
   */
  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setStock(@Nullable String stock);

  @Nullable
  public String getStock() {
    return mStock;
  }

  @NonNull
  public static ViewHolderSellerHomepageTitleLeastInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageTitleLeastInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only to build layout parameters.
    return ViewDataBinding.<ViewHolderSellerHomepageTitleLeastInventoryBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_title_least_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageTitleLeastInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageTitleLeastInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row gets no layout parameters until it is added to a container.
    return ViewDataBinding.<ViewHolderSellerHomepageTitleLeastInventoryBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_title_least_inventory, null, false, component);
  }

  public static ViewHolderSellerHomepageTitleLeastInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageTitleLeastInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from the least-inventory layout.
    return (ViewHolderSellerHomepageTitleLeastInventoryBinding)bind(component, view, R.layout.view_holder_seller_homepage_title_least_inventory);
  }
}
