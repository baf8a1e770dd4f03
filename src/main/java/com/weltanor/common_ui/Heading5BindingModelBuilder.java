/*
 * Declares the chained setters used to configure a Heading5BindingModel_: the shared Epoxy id,
 * layout, span size and listener options, plus textRes as its single content value. Each method
 * returns the builder so calls can chain.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Heading5BindingModelBuilder {
  Heading5BindingModelBuilder id(long id);

  Heading5BindingModelBuilder id(long id1, long id2);

  Heading5BindingModelBuilder id(CharSequence key);

  Heading5BindingModelBuilder id(CharSequence key, long id);

  Heading5BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  Heading5BindingModelBuilder id(Number... ids);

  Heading5BindingModelBuilder layout(int layoutRes);

  Heading5BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types are tied to Heading5BindingModel_ and its DataBindingHolder, so a callback
   * receives the concrete model.
   */
  Heading5BindingModelBuilder onBind(
      OnModelBoundListener<Heading5BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading5BindingModelBuilder onUnbind(
      OnModelUnboundListener<Heading5BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading5BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Heading5BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Heading5BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Heading5BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * textRes is a boxed Integer, so null can be passed.
   */
  Heading5BindingModelBuilder textRes(Integer textRes);
}
