/*
 * Binds one store-list product row, holding its price and product-name TextViews and three
 * bindable inputs: a StoreListTextCreator, a title and a price. The setters are abstract and
 * implemented by the Impl subclass, which writes the values into the views, while the getters only
 * return the last stored value. The static inflate and bind overloads create or attach an instance
 * for layout view_holder_discover_store_list_item_product.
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

public abstract class ViewHolderDiscoverStoreListItemProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  /**
   * Kept so the concrete binding can ask it to format mPrice into the price text; while it is null
   * the price text is set to null.
   */
  @Bindable
  protected StoreListTextCreator mTextCreator;

  @Bindable
  protected String mTitle;

  /**
   * A primitive double, so it starts at 0.0 and cannot hold null, unlike the other two bindable
   * inputs.
   */
  @Bindable
  protected double mPrice;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of observable
   * fields the base class tracks, which the subclass passes as 0.
   */
  protected ViewHolderDiscoverStoreListItemProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtPrice, TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
  }

  public abstract void setTextCreator(@Nullable StoreListTextCreator textCreator);

  @Nullable
  public StoreListTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(double price);

  public double getPrice() {
    return mPrice;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ViewHolderDiscoverStoreListItemProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDiscoverStoreListItemProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDiscoverStoreListItemProductBinding>inflateInternal(inflater, R.layout.view_holder_discover_store_list_item_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving it to the caller to add the view.
   */
  @NonNull
  public static ViewHolderDiscoverStoreListItemProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDiscoverStoreListItemProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDiscoverStoreListItemProductBinding>inflateInternal(inflater, R.layout.view_holder_discover_store_list_item_product, null, false, component);
  }

  @NonNull
  public static ViewHolderDiscoverStoreListItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ViewHolderDiscoverStoreListItemProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderDiscoverStoreListItemProductBinding)bind(component, view, R.layout.view_holder_discover_store_list_item_product);
  }
}
