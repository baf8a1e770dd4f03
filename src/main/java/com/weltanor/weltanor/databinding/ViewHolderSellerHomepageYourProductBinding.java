/*
 * Declares the typed holder for a row with a store icon, a right arrow icon and a manage-product
 * label. Three bindable fields carry an Integer icon, an Integer title and a click listener.
 * Subclasses supply the setters, while the getters here return the stored fields. The static
 * inflate overloads inflate this row's fixed layout resource, optionally into a parent, and the
 * bind overloads wrap an existing view of that layout. Overloads without a component hand on
 * DataBindingUtil's default component.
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

public abstract class ViewHolderSellerHomepageYourProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrowRight;

  @NonNull
  public final ImageView iconStore;

  @NonNull
  public final TextView txtLabelManageProduct;

  /**
   * Boxed Integer, so it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * Boxed like mIcon and null until it is set.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Held for the row and returned unchanged by getClickListener; null until a setter stores one.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderSellerHomepageYourProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconArrowRight, ImageView iconStore,
      TextView txtLabelManageProduct) {
    // 0 or more observable fields are tracked by the base class according to _localFieldCount; the
    // three views are fixed from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrowRight = iconArrowRight;
    this.iconStore = iconStore;
    this.txtLabelManageProduct = txtLabelManageProduct;
  }

  /**
   * An implementation decides how a stored icon value reaches the views; this class only keeps the
   * field.
   */
  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderSellerHomepageYourProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageYourProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ViewHolderSellerHomepageYourProductBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_your_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageYourProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageYourProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the row to a container before it gets layout
    // parameters.
    return ViewDataBinding.<ViewHolderSellerHomepageYourProductBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_your_product, null, false, component);
  }

  public static ViewHolderSellerHomepageYourProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageYourProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this row's layout, since bind chooses the
    // binding class by that layout id.
    return (ViewHolderSellerHomepageYourProductBinding)bind(component, view, R.layout.view_holder_seller_homepage_your_product);
  }
}
