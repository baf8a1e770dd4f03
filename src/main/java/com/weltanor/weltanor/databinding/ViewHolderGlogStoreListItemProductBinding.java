/*
 * Declares the binding for a product row in a store list, with two public TextViews for the name
 * and the price. A title, a double price and a StoreListTextCreator are kept as bindable fields.
 * `inflate` and `bind` resolve to the `view_holder_glog_store_list_item_product` layout. The
 * subclass implements the setters and decides how the price and the creator become text, while the
 * getters return the stored fields.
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

public abstract class ViewHolderGlogStoreListItemProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @Bindable
  protected String mTitle;

  /**
   * A primitive double, so an unset price reads as 0.0 rather than null.
   */
  @Bindable
  protected double mPrice;

  /**
   * Nullable; the subclass builds the row's price text from it together with `mPrice`.
   */
  @Bindable
  protected StoreListTextCreator mTextCreator;

  /**
   * The subclass passes the views in; this constructor only stores them.
   */
  protected ViewHolderGlogStoreListItemProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtPrice, TextView txtProductName) {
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
   * Takes a primitive, so setting the price through the generic variable path needs a non-null
   * Double.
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
   * A shortcut that uses the default component; `root` supplies layout parameters and
   * `attachToRoot` decides whether the view is added to it.
   */
  @NonNull
  public static ViewHolderGlogStoreListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogStoreListItemProductBinding>inflateInternal(inflater, R.layout.view_holder_glog_store_list_item_product, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ViewHolderGlogStoreListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogStoreListItemProductBinding>inflateInternal(inflater, R.layout.view_holder_glog_store_list_item_product, null, false, component);
  }

  @NonNull
  public static ViewHolderGlogStoreListItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from `view_holder_glog_store_list_item_product`.
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreListItemProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderGlogStoreListItemProductBinding)bind(component, view, R.layout.view_holder_glog_store_list_item_product);
  }
}
