/*
 * Declares the chainable setter contract for a points history detail list item, with each method
 * returning the builder so calls can be strung together. It covers the Epoxy id and layout,
 * lifecycle and visibility listeners and span size, plus the item's PointsDetail, its
 * PointsTextCreator and a click handler. The listener types are parameterized on
 * PointsHistoryDetailBindingModel_ with DataBindingHolder.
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
import com.weltanor.data.loyaltypoints.models.PointsDetail;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public interface PointsHistoryDetailBindingModelBuilder {
  /**
   * Six overloads set the same Epoxy id in different ways; the forms that take several values
   * combine them into one id.
   */
  PointsHistoryDetailBindingModelBuilder id(long id);

  PointsHistoryDetailBindingModelBuilder id(long id1, long id2);

  PointsHistoryDetailBindingModelBuilder id(CharSequence key);

  PointsHistoryDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PointsHistoryDetailBindingModelBuilder id(CharSequence key, long id);

  PointsHistoryDetailBindingModelBuilder id(Number... ids);

  PointsHistoryDetailBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle and visibility callbacks receive the concrete model type, so handlers can read its
   * properties without casting.
   */
  PointsHistoryDetailBindingModelBuilder onBind(
      OnModelBoundListener<PointsHistoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHistoryDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<PointsHistoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHistoryDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PointsHistoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHistoryDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PointsHistoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHistoryDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  PointsHistoryDetailBindingModelBuilder points(PointsDetail points);

  PointsHistoryDetailBindingModelBuilder textCreator(PointsTextCreator textCreator);

  /**
   * Two overloads accept a click handler: one gets the model together with the click, the other is
   * a plain View.OnClickListener.
   */
  PointsHistoryDetailBindingModelBuilder clickListener(OnModelClickListener<PointsHistoryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PointsHistoryDetailBindingModelBuilder clickListener(
      View.OnClickListener clickListener);
}
