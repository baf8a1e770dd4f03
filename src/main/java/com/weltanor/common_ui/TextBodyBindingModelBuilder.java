/*
 * Chainable setters that TextBodyBindingModel_ implements, each returning the builder so calls can
 * be strung together.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder methods for {@link TextBodyBindingModel_}.
 */
public interface TextBodyBindingModelBuilder {

  /**
   * The id overloads set the model's identity in the superclass. The variants taking two longs,
   * several strings, or a string plus a long combine their arguments into one id.
   */
  TextBodyBindingModelBuilder id(long id);

  TextBodyBindingModelBuilder id(long id1, long id2);

  TextBodyBindingModelBuilder id(CharSequence key);

  TextBodyBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TextBodyBindingModelBuilder id(CharSequence key, long id);

  TextBodyBindingModelBuilder id(Number... ids);

  TextBodyBindingModelBuilder layout(int layoutRes);

  /**
   * Each of the four listener setters stores an optional callback for one lifecycle event. Passing
   * null clears it.
   */
  TextBodyBindingModelBuilder onBind(
      OnModelBoundListener<TextBodyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextBodyBindingModelBuilder onUnbind(
      OnModelUnboundListener<TextBodyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextBodyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextBodyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextBodyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextBodyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * An Integer rather than an int, so null can be stored and bound to the layout as null.
   */
  TextBodyBindingModelBuilder textRes(Integer textRes);

  TextBodyBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback);
}
