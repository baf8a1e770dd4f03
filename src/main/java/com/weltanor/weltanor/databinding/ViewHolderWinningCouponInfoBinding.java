/*
 * Declares the binding type for a coupon-count row. It exposes the detail button as a public view
 * and holds the number of coupons won, a campaign text creator and a click listener as bindable
 * fields whose setters a subclass implements. Its static inflate and bind methods all resolve to
 * one layout resource and differ only in parent, attaching and component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderWinningCouponInfoBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped views; the subclass binds the click
   * listener to this button.
   */
  @NonNull
  public final MaterialButton buttonDetail;

  /**
   * The count is boxed, so it can be null; the subclass treats null as zero when it builds the
   * title.
   */
  @Bindable
  protected Integer mCouponsWon;

  @Bindable
  protected CampaignTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ViewHolderWinningCouponInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDetail = buttonDetail;
  }

  public abstract void setCouponsWon(@Nullable Integer couponsWon);

  @Nullable
  public Integer getCouponsWon() {
    return mCouponsWon;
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
  public static ViewHolderWinningCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form that takes an Object component is marked deprecated; the three-argument overload
   * passes DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ViewHolderWinningCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderWinningCouponInfoBinding>inflateInternal(inflater, R.layout.view_holder_winning_coupon_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ViewHolderWinningCouponInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWinningCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderWinningCouponInfoBinding>inflateInternal(inflater, R.layout.view_holder_winning_coupon_info, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must be the root of
   * view_holder_winning_coupon_info since the lookup is keyed by that layout.
   */
  public static ViewHolderWinningCouponInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderWinningCouponInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderWinningCouponInfoBinding)bind(component, view, R.layout.view_holder_winning_coupon_info);
  }
}
