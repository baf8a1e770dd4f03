/*
 * Declares the chainable setters for the red circle list item: every method returns the builder so
 * calls can be chained, and RedCircleBindingModel_ implements it with each method returning that
 * concrete model.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RedCircleBindingModelBuilder {
  RedCircleBindingModelBuilder id(long id);

  RedCircleBindingModelBuilder id(long id1, long id2);

  RedCircleBindingModelBuilder id(CharSequence key);

  RedCircleBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RedCircleBindingModelBuilder id(CharSequence key, long id);

  /**
   * The six id overloads are different ways to give the item a stable identity, and the model
   * hands each one to the matching Epoxy base method.
   */
  RedCircleBindingModelBuilder id(Number... ids);

  RedCircleBindingModelBuilder layout(int layoutRes);

  RedCircleBindingModelBuilder onBind(OnModelBoundListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RedCircleBindingModelBuilder onUnbind(OnModelUnboundListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RedCircleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RedCircleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RedCircleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RedCircleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a boxed Boolean, so null is accepted and reaches the layout unchanged.
   */
  RedCircleBindingModelBuilder isVisible(Boolean isVisible);
}
