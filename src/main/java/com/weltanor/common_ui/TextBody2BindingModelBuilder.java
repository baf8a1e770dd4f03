/*
 * Declares the chainable setters for a TextBody2BindingModel_ row: layout, id variants, span size,
 * a text resource and four lifecycle listeners typed to that model and its DataBindingHolder.
 * Every method returns the builder itself, so settings can be chained in a single expression.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TextBody2BindingModelBuilder {

  TextBody2BindingModelBuilder layout(int layoutRes);

  TextBody2BindingModelBuilder onBind(
      OnModelBoundListener<TextBody2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TextBody2BindingModelBuilder onUnbind(
      OnModelUnboundListener<TextBody2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TextBody2BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextBody2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TextBody2BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextBody2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TextBody2BindingModelBuilder id(long id);

  TextBody2BindingModelBuilder id(Number... ids);

  TextBody2BindingModelBuilder id(long id1, long id2);

  TextBody2BindingModelBuilder id(CharSequence key);

  TextBody2BindingModelBuilder id(
      CharSequence key1, CharSequence... keys);

  TextBody2BindingModelBuilder id(CharSequence key, long id);

  TextBody2BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Boxed Integer, so null is accepted as well as a resource id.
   */
  TextBody2BindingModelBuilder textRes(Integer textRes);

}
