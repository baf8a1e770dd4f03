/*
 * Declares the view references and bindable state for the manage-product row, and leaves the
 * setters to a subclass that turns each value into view updates. The four view fields are fixed at
 * construction. The six protected fields hold the last value given to each setter and back the
 * getters. The static inflate and bind methods create or attach a binding for layout
 * view_holder_seller_homepage_manage_product, and each shorter form delegates to a longer one
 * using the default binding component.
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

public abstract class ViewHolderSellerHomepageManageProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconArrowRight;

  @NonNull
  public final TextView txtItemCount;

  @NonNull
  public final TextView txtLabel;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mShowCount;

  @Bindable
  protected Integer mTitle;

  /**
   * A primitive, so it reads false until set, unlike the nullable boxed fields above, which read
   * null.
   */
  @Bindable
  protected boolean mTransparentBackground;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ViewHolderSellerHomepageManageProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ImageView iconArrowRight, TextView txtItemCount,
      TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconArrowRight = iconArrowRight;
    this.txtItemCount = txtItemCount;
    this.txtLabel = txtLabel;
  }

  /**
   * Implementations decide how each value reaches the views; the getters below only return the
   * stored field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setCount(@Nullable Integer count);

  public abstract void setIcon(@Nullable Integer icon);

  public abstract void setShowCount(@Nullable Boolean showCount);

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setTransparentBackground(boolean transparentBackground);

  public boolean getTransparentBackground() {
    return mTransparentBackground;
  }

  @Nullable
  public Boolean getShowCount() {
    return mShowCount;
  }

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderSellerHomepageManageProductBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewHolderSellerHomepageManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewHolderSellerHomepageManageProductBinding)ViewDataBinding.<ViewHolderSellerHomepageManageProductBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_manage_product, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderSellerHomepageManageProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderSellerHomepageManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must place the returned root view in a
    // hierarchy itself.
    return ((ViewHolderSellerHomepageManageProductBinding)ViewDataBinding.<ViewHolderSellerHomepageManageProductBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_manage_product, null, false, component));
  }

  public static ViewHolderSellerHomepageManageProductBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderSellerHomepageManageProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderSellerHomepageManageProductBinding)bind(component, view, R.layout.view_holder_seller_homepage_manage_product);
  }
}
