/*
 * Declares a fluent builder for a vertical grid carousel Epoxy model, GridCarouselVerticalModel_,
 * whose view is GridCarouselVertical. Every method returns the builder, so calls can be chained.
 * The settings cover the model id, the grid span count, the child models to show, lifecycle and
 * visibility listeners, padding, prefetching, background and sizing.
 */
package com.weltanor.common_ui.epoxy.grid_carousel;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface GridCarouselVerticalModelBuilder {

  /**
   * The id overloads mirror EpoxyModel's id variants, so callers can key the model by strings,
   * numbers or combinations of them.
   */
  GridCarouselVerticalModelBuilder id(CharSequence key);

  GridCarouselVerticalModelBuilder id(CharSequence key, long id);

  GridCarouselVerticalModelBuilder id(CharSequence key, CharSequence... others);

  GridCarouselVerticalModelBuilder id(long id);

  GridCarouselVerticalModelBuilder id(long id1, long id2);

  GridCarouselVerticalModelBuilder id(Number... ids);

  GridCarouselVerticalModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * spanCount sets the span count of the inner grid, unlike spanSizeOverride, which sets how many
   * spans this model takes in its parent.
   */
  GridCarouselVerticalModelBuilder spanCount(int spanCount);

  GridCarouselVerticalModelBuilder models(
      List<? extends EpoxyModel<?>> value);

  GridCarouselVerticalModelBuilder onBind(
      OnModelBoundListener<GridCarouselVerticalModel_, GridCarouselVertical> listener);

  GridCarouselVerticalModelBuilder onUnbind(
      OnModelUnboundListener<GridCarouselVerticalModel_, GridCarouselVertical> listener);

  GridCarouselVerticalModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselVerticalModel_, GridCarouselVertical> listener);

  GridCarouselVerticalModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselVerticalModel_, GridCarouselVertical> listener);

  /**
   * Padding can be given three ways: as a Carousel.Padding object, as a resource, or as a dp
   * value.
   */
  GridCarouselVerticalModelBuilder padding(Carousel.Padding
      padding);

  GridCarouselVerticalModelBuilder paddingRes(int paddingRes);

  GridCarouselVerticalModelBuilder paddingDp(int paddingDp);

  GridCarouselVerticalModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  GridCarouselVerticalModelBuilder backgroundColorResource(int
      backgroundColorRes);

  /**
   * The parameter is a float, so a fractional count such as 2.5 can be passed.
   */
  GridCarouselVerticalModelBuilder numViewsToShowOnScreen(float num);

  GridCarouselVerticalModelBuilder hasFixedSize(boolean hasFixedSize);
}
