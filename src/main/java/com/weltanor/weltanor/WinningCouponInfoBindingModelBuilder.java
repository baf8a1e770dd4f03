/*
 * Declares the chained setters a controller uses to configure a winning coupon info row before
 * adding it, each returning the builder so calls can go on in one expression. Beside the id,
 * layout, span and callback setters shared with other rows, it carries the row's own data: a
 * coupon count and a CampaignTextCreator.
 */
package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.campaign.text_creator.CampaignTextCreator;

/**
 * A builder interface to generate {@link WinningCouponInfoBindingModel_}.
 */
public interface WinningCouponInfoBindingModelBuilder {
  WinningCouponInfoBindingModelBuilder id(CharSequence key);

  WinningCouponInfoBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  WinningCouponInfoBindingModelBuilder id(CharSequence id, long getViewHolderItemId);

  WinningCouponInfoBindingModelBuilder id(long id);

  WinningCouponInfoBindingModelBuilder id(long id1, long id2);

  /**
   * Together the id overloads let a row be keyed by a number, a pair of numbers, text, text plus a
   * number, or several keys combined.
   */
  WinningCouponInfoBindingModelBuilder id(Number... getViewHolderItemIds);

  /**
   * Takes a boxed Integer, so a null count can be passed.
   */
  WinningCouponInfoBindingModelBuilder couponsWon(Integer couponsWon);

  WinningCouponInfoBindingModelBuilder textCreator(CampaignTextCreator textCreator);

  /**
   * The two click overloads differ in what the callback gets: this one receives the model and its
   * holder, the next a plain view listener.
   */
  WinningCouponInfoBindingModelBuilder clickListener(
      OnModelClickListener<WinningCouponInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WinningCouponInfoBindingModelBuilder clickListener(View.OnClickListener listener);

  WinningCouponInfoBindingModelBuilder layout(int layoutRes);

  WinningCouponInfoBindingModelBuilder onBind(
      OnModelBoundListener<WinningCouponInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WinningCouponInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<WinningCouponInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WinningCouponInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WinningCouponInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WinningCouponInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WinningCouponInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WinningCouponInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
