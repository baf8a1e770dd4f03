/*
 * Declares the chained setters for an Epoxy data-binding model that shows a card's badges. Each
 * method returns the builder so calls can be chained, and the listener types take
 * CardBadgesBindingModel_ and its DataBindingHolder. The flag setters take Boolean objects rather
 * than primitives, so a caller can pass null.
 */
package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CardBadgesBindingModelBuilder {
  /**
   * The id overloads give different ways to build a stable identity: numbers, strings, or a mix of
   * both.
   */
  CardBadgesBindingModelBuilder id(long id);

  CardBadgesBindingModelBuilder id(long id1, long id2);

  CardBadgesBindingModelBuilder id(CharSequence key);

  CardBadgesBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CardBadgesBindingModelBuilder id(CharSequence key, long id);

  CardBadgesBindingModelBuilder id(Number... ids);

  CardBadgesBindingModelBuilder layout(int layoutRes);

  CardBadgesBindingModelBuilder onBind(OnModelBoundListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardBadgesBindingModelBuilder onUnbind(OnModelUnboundListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardBadgesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardBadgesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardBadgesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * This overload gives the callback the model, its holder and the clicked view. The
   * View.OnClickListener overload below receives only the view.
   */
  CardBadgesBindingModelBuilder clickListener(OnModelClickListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CardBadgesBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Boxed flag. It holds true, false or null.
   */
  CardBadgesBindingModelBuilder isShowTokoWeltaNorBadge(Boolean isShowTokoWeltaNor);

  CardBadgesBindingModelBuilder isGadaLogisticPromoAvailable(Boolean isGadaLogisticPromoAvailable);

  CardBadgesBindingModelBuilder isShowGadaLogisticSameDayBadge(Boolean isShowGadaLogisticSameDay);

  CardBadgesBindingModelBuilder showGadaLogisticBadge(Boolean showGadaLogisticBadge);

  CardBadgesBindingModelBuilder isShowTopSellerBadge(Boolean isShowTopSeller);

  CardBadgesBindingModelBuilder isShowCodSupportedBadge(Boolean isShowCodSupported);

  CardBadgesBindingModelBuilder showOfficialStoreBadge(Boolean isShowOfficialStore);
}
