/*
 * Declares the view references and bindable state for the seller homepage product-info row, with
 * setters left abstract for a subclass to apply. Unlike the manage-product binding, the count is
 * held as a String, and the divider field is itself a binding object rather than a plain view. The
 * protected fields keep the last value given to each setter and back the getters. The static
 * inflate and bind methods create or attach a binding for
 * view_holder_seller_homepage_product_info, and each short form delegates to a longer one using
 * the default binding component.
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

import com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding;
import com.weltanor.weltanor.R;

public abstract class ViewHolderSellerHomepageProductInfoBinding extends ViewDataBinding {
  /**
   * Gives access to the divider's own views and variables through its binding.
   */
  @NonNull
  public final ViewHolderListItemDividerBinding divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtLabelProduct;

  @NonNull
  public final TextView txtProductCount;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Holds text as given by the caller, not an Integer as in the manage-product binding.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mShouldHighlight;

  @Bindable
  protected Integer mStatus;

  /**
   * The four views are assigned once here and never change for the life of the binding.
   */
  protected ViewHolderSellerHomepageProductInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHolderListItemDividerBinding divider, ImageView icon,
      TextView txtLabelProduct, TextView txtProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icon = icon;
    this.txtLabelProduct = txtLabelProduct;
    this.txtProductCount = txtProductCount;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setCount(@Nullable String count);

  public abstract void setIcon(@Nullable Integer icon);

  public abstract void setShouldHighlight(@Nullable Boolean shouldHighlight);

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @Nullable
  public String getCount() {
    return mCount;
  }

  @Nullable
  public Boolean getShouldHighlight() {
    return mShouldHighlight;
  }

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderSellerHomepageProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root; attachToRoot decides whether the new view is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderSellerHomepageProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewHolderSellerHomepageProductInfoBinding)ViewDataBinding.<ViewHolderSellerHomepageProductInfoBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_product_info, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderSellerHomepageProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderSellerHomepageProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must place the returned root view in a
    // hierarchy itself.
    return ((ViewHolderSellerHomepageProductInfoBinding)ViewDataBinding.<ViewHolderSellerHomepageProductInfoBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_product_info, null, false, component));
  }

  public static ViewHolderSellerHomepageProductInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderSellerHomepageProductInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderSellerHomepageProductInfoBinding)bind(component, view, R.layout.view_holder_seller_homepage_product_info);
  }
}
