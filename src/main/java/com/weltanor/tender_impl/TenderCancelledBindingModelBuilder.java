/*
 * Declares the chainable setters for the cancelled tender list item; each returns the builder so
 * calls chain, and each listener's type parameter ties it to TenderCancelledBindingModel_.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TenderCancelledBindingModelBuilder {
  TenderCancelledBindingModelBuilder id(long id);

  TenderCancelledBindingModelBuilder id(long id1, long id2);

  TenderCancelledBindingModelBuilder id(CharSequence key);

  TenderCancelledBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TenderCancelledBindingModelBuilder id(CharSequence key, long id);

  /**
   * The id overloads offer several ways to give the item a stable identity: longs, a text key,
   * several keys, a key with a number, or a list of numbers.
   */
  TenderCancelledBindingModelBuilder id(Number... ids);

  TenderCancelledBindingModelBuilder layout(int layoutRes);

  TenderCancelledBindingModelBuilder onBind(OnModelBoundListener<TenderCancelledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderCancelledBindingModelBuilder onUnbind(OnModelUnboundListener<TenderCancelledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderCancelledBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TenderCancelledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderCancelledBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TenderCancelledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderCancelledBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The only setter that carries the item's own content; the others set identity, layout,
   * lifecycle listeners and grid span.
   */
  TenderCancelledBindingModelBuilder cancellationReason(String cancellationReason);
}
