/*
 * Declares the binding for a store listing row that exposes an ImageView and a product-name
 * TextView as public fields, and keeps a title and an icon URL as bindable strings. `inflate` and
 * `bind` resolve to the `view_holder_glog_store_listing_item` layout. `setTitle` and `setIconUrl`
 * are left to a subclass, and the getters return the last stored values.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderGlogStoreListingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView txtProductName;

  @Bindable
  protected String mTitle;

  /**
   * A URL string, not a loaded image; how it reaches `imageView4` is up to the subclass.
   */
  @Bindable
  protected String mIconUrl;

  /**
   * Only stores the views the subclass passes in.
   */
  protected ViewHolderGlogStoreListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.txtProductName = txtProductName;
  }

  /**
   * Abstract so the subclass can mark the change and queue a rebind; `getTitle` returns the new
   * value at once, before the views update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  /**
   * A shortcut that uses the default component; with `attachToRoot` false, `root` only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewHolderGlogStoreListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogStoreListingItemBinding>inflateInternal(inflater, R.layout.view_holder_glog_store_listing_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ViewHolderGlogStoreListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGlogStoreListingItemBinding>inflateInternal(inflater, R.layout.view_holder_glog_store_listing_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  @NonNull
  public static ViewHolderGlogStoreListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from `view_holder_glog_store_listing_item`.
   */
  @NonNull
  @Deprecated
  public static ViewHolderGlogStoreListingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderGlogStoreListingItemBinding)bind(component, view, R.layout.view_holder_glog_store_listing_item);
  }
}
