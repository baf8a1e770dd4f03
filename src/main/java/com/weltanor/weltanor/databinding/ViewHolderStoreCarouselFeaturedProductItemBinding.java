/*
 * Declares the binding type for the view_holder_store_carousel_featured_product_item layout. It
 * exposes two public TextViews and four bindable values: title, price, product-name line limit and
 * a StoreListTextCreator. The constructor receives the two TextViews from a subclass and keeps
 * them in final fields, so callers can reach them directly. Each value has a getter over its field
 * and an abstract setter that a subclass implements. The static factories resolve the layout
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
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

public abstract class ViewHolderStoreCarouselFeaturedProductItemBinding extends ViewDataBinding {
  /**
   * Final and non-null, fixed at construction from the view a subclass passes in.
   */
  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @Bindable
  protected String mTitle;

  /**
   * A primitive double, so it cannot be null and reads as 0.0 until setPrice runs.
   */
  @Bindable
  protected double mPrice;

  /**
   * A nullable Integer, unlike mPrice, so "no value" can be told apart from any line count.
   */
  @Bindable
  protected Integer mProductNameMaxLines;

  /**
   * Holds the StoreListTextCreator passed to setTextCreator; it may be null.
   */
  @Bindable
  protected StoreListTextCreator mTextCreator;

  protected ViewHolderStoreCarouselFeaturedProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtPrice, TextView txtProductName) {
    // The base constructor runs first, then the two TextViews are stored for direct access by
    // callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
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

  public abstract void setProductNameMaxLines(@Nullable Integer productNameMaxLines);

  @Nullable
  public Integer getProductNameMaxLines() {
    return mProductNameMaxLines;
  }

  public abstract void setTextCreator(@Nullable StoreListTextCreator textCreator);

  @Nullable
  public StoreListTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static ViewHolderStoreCarouselFeaturedProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCarouselFeaturedProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot false leaves the view detached, with root supplying only layout parameters.
    return ViewDataBinding.<ViewHolderStoreCarouselFeaturedProductItemBinding>inflateInternal(inflater, R.layout.view_holder_store_carousel_featured_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreCarouselFeaturedProductItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCarouselFeaturedProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCarouselFeaturedProductItemBinding>inflateInternal(inflater, R.layout.view_holder_store_carousel_featured_product_item, null, false, component);
  }

  public static ViewHolderStoreCarouselFeaturedProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreCarouselFeaturedProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from view_holder_store_carousel_featured_product_item.
    return (ViewHolderStoreCarouselFeaturedProductItemBinding)bind(component, view, R.layout.view_holder_store_carousel_featured_product_item);
  }
}
