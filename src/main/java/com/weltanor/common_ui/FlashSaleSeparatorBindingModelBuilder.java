/*
 * Declares the chained setters for the flash-sale separator model. The model has no data values of
 * its own: only identity, layout, lifecycle listeners and span size can be set, and each setter
 * returns the builder so calls can be strung together before the model is added to a list.
 */
package com.weltanor.common_ui;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} results from {@link FlashSaleSeparatorBindingModel_}.
 * <p>
 *  Separator binding model for flash sale list.
 */
public interface FlashSaleSeparatorBindingModelBuilder {

  /**
   * The id overloads set a stable identity from longs, char sequences or both; a list with several
   * separators needs a distinct id for each.
   */
  FlashSaleSeparatorBindingModelBuilder id(long id);

  FlashSaleSeparatorBindingModelBuilder id(long id1, long id2);

  FlashSaleSeparatorBindingModelBuilder id(CharSequence key);

  FlashSaleSeparatorBindingModelBuilder id(CharSequence key, long id1);

  FlashSaleSeparatorBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  FlashSaleSeparatorBindingModelBuilder id(Number... ids);

  /**
   * Set the layout for this model, overriding the default layout provided by the annotation.
   */
  FlashSaleSeparatorBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners get the concrete separator model and its data-binding holder for bind, unbind and
   * visibility events.
   */
  FlashSaleSeparatorBindingModelBuilder onBind(OnModelBoundListener<FlashSaleSeparatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleSeparatorBindingModelBuilder onUnbind(OnModelUnboundListener<FlashSaleSeparatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleSeparatorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FlashSaleSeparatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleSeparatorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FlashSaleSeparatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the separator take a different span count in a grid, for example the full row width.
   */
  FlashSaleSeparatorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
