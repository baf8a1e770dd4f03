/*
 * Declares the binding for a list row that shows a product name and its stock, holding the two
 * text views and the last values stored for the productName and stock variables. The setters are
 * abstract, so a subclass decides how a stored value reaches the views, while the getters here
 * only return the stored field. The static inflate and bind overloads all come down to
 * inflateInternal or bind with the view_holder_seller_homepage_item_least_inventory layout, and
 * the overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ViewHolderSellerHomepageItemLeastInventoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductStock;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mStock;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and the two text views are kept as public
   * final fields for callers to reach directly.
   */
  protected ViewHolderSellerHomepageItemLeastInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtProductName, TextView txtProductStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtProductName = txtProductName;
    this.txtProductStock = txtProductStock;
  }

  public abstract void setProductName(@Nullable String productName);

  /**
   * Returns whatever the last setProductName stored, including null. Nothing is read back from the
   * text view.
   */
  public String getProductName() {
    return mProductName;
  }

  public abstract void setStock(@Nullable String stock);

  public String getStock() {
    return mStock;
  }

  @NonNull
  public static ViewHolderSellerHomepageItemLeastInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the row use the parent's layout params without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageItemLeastInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, cast to this type through the
    // type argument.
    return ViewDataBinding.<ViewHolderSellerHomepageItemLeastInventoryBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_item_least_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageItemLeastInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageItemLeastInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated without parent layout params and left unattached.
    return ViewDataBinding.<ViewHolderSellerHomepageItemLeastInventoryBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_item_least_inventory, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderSellerHomepageItemLeastInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageItemLeastInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from view_holder_seller_homepage_item_least_inventory,
    // since the layout id is what selects the binding class.
    return (ViewHolderSellerHomepageItemLeastInventoryBinding)bind(component, view, R.layout.view_holder_seller_homepage_item_least_inventory);
  }
}
