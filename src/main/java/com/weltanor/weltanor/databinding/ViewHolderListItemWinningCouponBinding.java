/*
 * Binding for a winning-coupon list item layout. It exposes the card and the two linear layouts
 * from that layout as public fields, and holds three bindable variables: coupon, text creator and
 * click listener. A subclass must implement their setters, while the getters simply return the
 * last value set, which is null until a setter runs. The static inflate and bind overloads all
 * resolve to the same layout resource and return the binding DataBinding creates for it. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.data.campaign.model.Coupon;
import com.weltanor.weltanor.R;

public abstract class ViewHolderListItemWinningCouponBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView campaignCard;

  @NonNull
  public final LinearLayout layoutLinear01;

  @NonNull
  public final LinearLayout layoutLinear02;

  @Bindable
  protected Coupon mCoupon;

  @Bindable
  protected CampaignTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views that the subclass has already pulled out of the inflated tree, and passes the
   * local field count on to ViewDataBinding.
   */
  protected ViewHolderListItemWinningCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView campaignCard, LinearLayout layoutLinear01,
      LinearLayout layoutLinear02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignCard = campaignCard;
    this.layoutLinear01 = layoutLinear01;
    this.layoutLinear02 = layoutLinear02;
  }

  /**
   * The implementation stores the coupon, marks it dirty and requests a rebind, so the views
   * change on the next binding pass rather than immediately.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  public abstract void setTextCreator(@Nullable CampaignTextCreator textCreator);

  @Nullable
  public CampaignTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderListItemWinningCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // identically.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemWinningCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under parent, attaches it only when attachToParent is
    // true, and returns the binding typed through the explicit type argument.
    return ViewDataBinding.<ViewHolderListItemWinningCouponBinding>inflateInternal(inflater, R.layout.view_holder_list_item_winning_coupon, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHolderListItemWinningCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderListItemWinningCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ViewHolderListItemWinningCouponBinding>inflateInternal(inflater, R.layout.view_holder_list_item_winning_coupon, null, false, component);
  }

  public static ViewHolderListItemWinningCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemWinningCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout; the
    // cast fails if the view came from another layout.
    return (ViewHolderListItemWinningCouponBinding)bind(component, view, R.layout.view_holder_list_item_winning_coupon);
  }
}
