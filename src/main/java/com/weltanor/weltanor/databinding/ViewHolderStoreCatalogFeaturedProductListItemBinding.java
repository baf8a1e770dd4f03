/*
 * Binds one featured product row in a store catalog list to its layout, with views for the price
 * and product name. It holds three bindable values: a title string, a primitive double price and a
 * StoreListTextCreator used to turn the price into text. The values sit in protected fields with
 * plain getters and abstract setters carried out by the concrete subclass, and static inflate and
 * bind factories create or attach instances for the matching layout resource.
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

import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderStoreCatalogFeaturedProductListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  /**
   * Holds the name text; null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * A primitive double, so it reads 0.0 before any price is set and can never be null.
   */
  @Bindable
  protected double mPrice;

  /**
   * The price view shows whatever this object returns for the price, so the price text depends on
   * both this field and mPrice.
   */
  @Bindable
  protected StoreListTextCreator mTextCreator;

  /**
   * txtPrice comes before txtProductName in this signature, matching how the subclass passes them
   * from its view array.
   */
  protected ViewHolderStoreCatalogFeaturedProductListItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView txtPrice, TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Takes a primitive, so the bound price cannot be cleared to null through this setter.
   */
  public abstract void setPrice(double price);

  public double getPrice() {
    return mPrice;
  }

  public abstract void setTextCreator(@Nullable StoreListTextCreator textCreator);

  @Nullable
  public StoreListTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters, and the caller is expected
   * to add the returned root itself.
   */
  @NonNull
  public static ViewHolderStoreCatalogFeaturedProductListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end in inflateInternal with the featured product row layout, casting the
   * result to this type.
   */
  @NonNull
  @Deprecated
  public static ViewHolderStoreCatalogFeaturedProductListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCatalogFeaturedProductListItemBinding>inflateInternal(inflater, R.layout.view_holder_store_catalog_featured_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreCatalogFeaturedProductListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using null and false for the root and attach arguments.
   */
  @NonNull
  @Deprecated
  public static ViewHolderStoreCatalogFeaturedProductListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCatalogFeaturedProductListItemBinding>inflateInternal(inflater, R.layout.view_holder_store_catalog_featured_product_list_item, null, false, component);
  }

  /**
   * Attaches to a view already built from this layout rather than inflating a new one.
   */
  public static ViewHolderStoreCatalogFeaturedProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind locates the layout by resource id; the cast holds only for views from that
   * layout.
   */
  @Deprecated
  public static ViewHolderStoreCatalogFeaturedProductListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStoreCatalogFeaturedProductListItemBinding)bind(component, view, R.layout.view_holder_store_catalog_featured_product_list_item);
  }
}
