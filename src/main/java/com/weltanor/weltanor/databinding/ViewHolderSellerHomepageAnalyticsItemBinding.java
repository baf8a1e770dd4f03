/*
 * Declares the typed binding for the seller analytics card layout. It holds five view references
 * assigned once by the constructor and seven bindable values exposed through plain getters. It
 * also declares abstract setters that a concrete subclass implements to store a value, mark it
 * dirty and rebind. The static inflate and bind factories all resolve to the
 * view_holder_seller_homepage_analytics_item layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which make the actual
 * inflateInternal or bind call and cast the result to this type.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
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

import com.google.android.material.card.MaterialCardView;

public abstract class ViewHolderSellerHomepageAnalyticsItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSellerAnalytics;

  @NonNull
  public final ImageView imageIconLeft;

  @NonNull
  public final TextView txtLabelProductActive;

  @NonNull
  public final TextView txtLabelProductActiveCount;

  @NonNull
  public final TextView txtSubText;

  /**
   * The bindable values are protected so the subclass setters can assign them. The getters return
   * the last value set, not anything read back from the views.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected SpannableStringBuilder mBody;

  @Bindable
  protected String mSubText;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * isLoading and isError are boxed, so they may be null; the subclass unboxes null to false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsError;

  /**
   * The subclass casts binding-array slots into these view parameters, so the parameter order must
   * stay in step with its casts.
   */
  protected ViewHolderSellerHomepageAnalyticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardSellerAnalytics, ImageView imageIconLeft,
      TextView txtLabelProductActive, TextView txtLabelProductActiveCount, TextView txtSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSellerAnalytics = cardSellerAnalytics;
    this.imageIconLeft = imageIconLeft;
    this.txtLabelProductActive = txtLabelProductActive;
    this.txtLabelProductActiveCount = txtLabelProductActiveCount;
    this.txtSubText = txtSubText;
  }

  /**
   * Each abstract setter is implemented by the subclass, which also raises a dirty bit and
   * requests a rebind.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setBody(@Nullable SpannableStringBuilder body);

  @Nullable
  public SpannableStringBuilder getBody() {
    return mBody;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  @NonNull
  public static ViewHolderSellerHomepageAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when none is given; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSellerHomepageAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderSellerHomepageAnalyticsItemBinding)ViewDataBinding.<ViewHolderSellerHomepageAnalyticsItemBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_seller_homepage_analytics_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSellerHomepageAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return (ViewHolderSellerHomepageAnalyticsItemBinding)ViewDataBinding.<ViewHolderSellerHomepageAnalyticsItemBinding>inflateInternal(inflater, com.weltanor.weltanor.R.layout.view_holder_seller_homepage_analytics_item, null, false, component);
  }

  public static ViewHolderSellerHomepageAnalyticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageAnalyticsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of inflating a new one; the result
    // is cast to this type.
    return (ViewHolderSellerHomepageAnalyticsItemBinding)bind(component, view, com.weltanor.weltanor.R.layout.view_holder_seller_homepage_analytics_item);
  }
}
