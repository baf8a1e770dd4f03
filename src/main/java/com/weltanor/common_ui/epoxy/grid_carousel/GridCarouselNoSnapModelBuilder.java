/*
 * Declares the chainable setters for a grid carousel item that spans the full row. Every method
 * returns the builder, so calls can be chained. GridCarouselNoSnapModel_ implements each method by
 * storing the value, or forwarding it to EpoxyModel, and then returning itself. Callers must call
 * models before the model is added to a controller, because addTo in the implementation fails
 * without it.
 */
package com.weltanor.common_ui.epoxy.grid_carousel;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface GridCarouselNoSnapModelBuilder {
  GridCarouselNoSnapModelBuilder backgroundColorResource(int backgroundColorResource);

  GridCarouselNoSnapModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * The id overloads pass straight to EpoxyModel's own id methods. They only narrow the return
   * type so chaining continues.
   */
  GridCarouselNoSnapModelBuilder id(long id);

  GridCarouselNoSnapModelBuilder id(long id1, long id2);

  GridCarouselNoSnapModelBuilder id(CharSequence key);

  GridCarouselNoSnapModelBuilder id(CharSequence key, long id);

  GridCarouselNoSnapModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  GridCarouselNoSnapModelBuilder id(Number... ids);

  /**
   * This option and numViewsToShowOnScreen replace each other in the implementation: setting one
   * clears the other's flag and resets it to zero.
   */
  GridCarouselNoSnapModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  GridCarouselNoSnapModelBuilder models(List<? extends EpoxyModel<?>> models);

  GridCarouselNoSnapModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  GridCarouselNoSnapModelBuilder onBind(
      OnModelBoundListener<GridCarouselNoSnapModel_, GridCarouselNoSnap> listener);

  GridCarouselNoSnapModelBuilder onUnbind(
      OnModelUnboundListener<GridCarouselNoSnapModel_, GridCarouselNoSnap> listener);

  GridCarouselNoSnapModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselNoSnapModel_, GridCarouselNoSnap> listener);

  GridCarouselNoSnapModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselNoSnapModel_, GridCarouselNoSnap> listener);

  /**
   * padding, paddingDp and paddingRes also replace one another, so the last of them called decides
   * the padding that bind applies.
   */
  GridCarouselNoSnapModelBuilder padding(Carousel.Padding padding);

  GridCarouselNoSnapModelBuilder paddingDp(int paddingDp);

  GridCarouselNoSnapModelBuilder paddingRes(int paddingRes);

  GridCarouselNoSnapModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
