/*
 * Declares the chainable setters for a data-bound button model: a boxed coupon count, a
 * CampaignTextCreator, a click listener, and the list id, layout and span options. Each method
 * returns the builder, so calls can be strung together before the model is used.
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

public interface ShowMoreCouponsButtonBindingModelBuilder {
  /**
   * The lifecycle and visibility listeners are typed to ShowMoreCouponsButtonBindingModel_, so
   * each callback receives that concrete model together with its data binding holder.
   */
  ShowMoreCouponsButtonBindingModelBuilder onBind(OnModelBoundListener<ShowMoreCouponsButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShowMoreCouponsButtonBindingModelBuilder onUnbind(OnModelUnboundListener<ShowMoreCouponsButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShowMoreCouponsButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShowMoreCouponsButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShowMoreCouponsButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShowMoreCouponsButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Integer, so null can be passed as well as a count.
   */
  ShowMoreCouponsButtonBindingModelBuilder couponsWon(Integer couponsWon);

  ShowMoreCouponsButtonBindingModelBuilder textCreator(CampaignTextCreator textCreator);

  /**
   * There are two overloads. This one takes a listener that also receives the model, the holder
   * and the position; the next takes a plain View.OnClickListener.
   */
  ShowMoreCouponsButtonBindingModelBuilder clickListener(OnModelClickListener<ShowMoreCouponsButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShowMoreCouponsButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads accept one number, several numbers, two longs, a string key, several string
   * keys, or a key with a number.
   */
  ShowMoreCouponsButtonBindingModelBuilder id(long id);

  ShowMoreCouponsButtonBindingModelBuilder id(Number... ids);

  ShowMoreCouponsButtonBindingModelBuilder id(long id1, long id2);

  ShowMoreCouponsButtonBindingModelBuilder id(CharSequence key);

  ShowMoreCouponsButtonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ShowMoreCouponsButtonBindingModelBuilder id(CharSequence key, long id);

  ShowMoreCouponsButtonBindingModelBuilder layout(int layoutRes);

  ShowMoreCouponsButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
