/*
 * Exposes the image view and two bound strings, an image URL and a title, for the product
 * image-and-title row layout, plus factory methods that inflate that layout or attach to a view
 * already inflated from it. The setters are abstract: the subclass stores each value in its
 * protected field and updates the views on its next binding pass, while each getter returns the
 * last stored value.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderProductImageTitleBinding extends ViewDataBinding {
  /**
   * Only the image view is public; the title text view stays private to the subclass.
   */
  @NonNull
  public final ImageView imageProduct;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewHolderProductImageTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
  }

  /**
   * Implementations store the URL and schedule a rebind rather than loading the image right away.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * root may be null only when attachToRoot is false, as with LayoutInflater itself.
   */
  @NonNull
  public static ViewHolderProductImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductImageTitleBinding>inflateInternal(inflater, R.layout.view_holder_product_image_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewHolderProductImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderProductImageTitleBinding>inflateInternal(inflater, R.layout.view_holder_product_image_title, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view came from view_holder_product_image_title.
   */
  public static ViewHolderProductImageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductImageTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderProductImageTitleBinding)bind(component, view, R.layout.view_holder_product_image_title);
  }
}
