/*
 * Declares the typed binding for a grid cell layout. It holds three views, an arrow image, a count
 * text and a name text, assigned once by the constructor. It also has five bindable values, a
 * title resource, a count string, background and text colors and a click listener, with plain
 * getters and abstract setters that a subclass implements to mark them dirty and rebind. The
 * static inflate and bind factories all target the
 * view_holder_seller_homepage_item_grid_todays_info layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHolderSellerHomepageItemGridTodaysInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView txtItemCount;

  @NonNull
  public final TextView txtItemName;

  /**
   * The bindable values are protected so the subclass setters can assign them. The getters return
   * the last value set, not anything read from the views.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected String mCount;

  /**
   * The colors are boxed Integers, so they may be null until set.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The subclass supplies these views from its mapped array, so the parameter order must match its
   * casts.
   */
  protected ViewHolderSellerHomepageItemGridTodaysInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrow, TextView txtItemCount, TextView txtItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.txtItemCount = txtItemCount;
    this.txtItemName = txtItemName;
  }

  /**
   * Implemented by the subclass, which records the change and requests a rebind.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderSellerHomepageItemGridTodaysInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSellerHomepageItemGridTodaysInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderSellerHomepageItemGridTodaysInfoBinding)ViewDataBinding.<ViewHolderSellerHomepageItemGridTodaysInfoBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_grid_todays_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageItemGridTodaysInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSellerHomepageItemGridTodaysInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root itself.
    return (ViewHolderSellerHomepageItemGridTodaysInfoBinding)ViewDataBinding.<ViewHolderSellerHomepageItemGridTodaysInfoBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_grid_todays_info, null, false, component);
  }

  public static ViewHolderSellerHomepageItemGridTodaysInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageItemGridTodaysInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one, then casts the result.
    return (ViewHolderSellerHomepageItemGridTodaysInfoBinding)bind(component, view, com.weltanor.weltanor.R.layout.view_holder_seller_homepage_item_grid_todays_info);
  }
}
