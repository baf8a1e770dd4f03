/*
 * Declares the chainable setters for a BaseCarouselModel_ bound to a BaseCarousel, and every
 * method returns the builder. Alongside the listeners, ids and carousel sizing, it adds margins,
 * backgrounds and padding clipping.
 */
package com.weltanor.common_ui.epoxy.base;

import androidx.annotation.Nullable;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.util.List;

public interface BaseCarouselModelBuilder {
  BaseCarouselModelBuilder onBind(OnModelBoundListener<BaseCarouselModel_, BaseCarousel> listener);

  BaseCarouselModelBuilder onUnbind(OnModelUnboundListener<BaseCarouselModel_, BaseCarousel> listener);

  BaseCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BaseCarouselModel_, BaseCarousel> listener);

  BaseCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BaseCarouselModel_, BaseCarousel> listener);

  /**
   * The start and end margins are given as dimension resource ids, not pixel values.
   */
  BaseCarouselModelBuilder marginStart(int dimenResId);

  BaseCarouselModelBuilder marginEnd(int dimenResId);

  /**
   * This takes a drawable resource, while backgroundColorResource takes a color resource id.
   */
  BaseCarouselModelBuilder backgroundResource(int drawableRes);

  BaseCarouselModelBuilder backgroundColorResource(int colorResId);

  /**
   * Whether children draw into the padding area is set separately from the padding itself.
   */
  BaseCarouselModelBuilder clipToPadding(boolean clipToPadding);

  BaseCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  BaseCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  BaseCarouselModelBuilder numViewsToShowOnScreen(float numViews);

  BaseCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  BaseCarouselModelBuilder paddingRes(int dimenResId);

  BaseCarouselModelBuilder paddingDp(int paddingDp);

  BaseCarouselModelBuilder padding(Carousel.Padding padding);

  BaseCarouselModelBuilder id(long id);

  BaseCarouselModelBuilder id(Number... ids);

  BaseCarouselModelBuilder id(long id1, long id2);

  /**
   * The CharSequence id overloads accept null keys, as their annotations mark.
   */
  BaseCarouselModelBuilder id(@Nullable CharSequence id);

  BaseCarouselModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BaseCarouselModelBuilder id(@Nullable CharSequence key, long id);

  BaseCarouselModelBuilder layout(int layoutRes);

  /**
   * The span-size callback is marked nullable, so null may be passed to it.
   */
  BaseCarouselModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
