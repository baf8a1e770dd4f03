/*
 * Declares the chainable setters used to configure an OrderComplaintReasonTitleBindingModel_ row:
 * lifecycle and visibility listeners, one text string, an id built from several key shapes, a
 * layout and a span-size callback. Each method returns the builder type, so calls chain.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderComplaintReasonTitleBindingModelBuilder {
  /**
   * Listener type parameters fix the callback to this model class and its DataBindingHolder.
   */
  OrderComplaintReasonTitleBindingModelBuilder onBind(OnModelBoundListener<OrderComplaintReasonTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderComplaintReasonTitleBindingModelBuilder onUnbind(OnModelUnboundListener<OrderComplaintReasonTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderComplaintReasonTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderComplaintReasonTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderComplaintReasonTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderComplaintReasonTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The text is the only content attribute this builder exposes; null is accepted by the
   * signature.
   */
  OrderComplaintReasonTitleBindingModelBuilder text(java.lang.String text);

  /**
   * These overloads each set one id for the row from numbers, strings or a string with a long.
   */
  OrderComplaintReasonTitleBindingModelBuilder id(long id);

  OrderComplaintReasonTitleBindingModelBuilder id(Number... ids);

  OrderComplaintReasonTitleBindingModelBuilder id(long id1, long id2);

  OrderComplaintReasonTitleBindingModelBuilder id(CharSequence key);

  OrderComplaintReasonTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OrderComplaintReasonTitleBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the row's default layout resource.
   */
  OrderComplaintReasonTitleBindingModelBuilder layout(int layoutRes);

  OrderComplaintReasonTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
