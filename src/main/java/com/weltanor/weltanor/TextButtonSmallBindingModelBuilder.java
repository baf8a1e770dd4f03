/*
 * Declares the chainable calls used to configure a small text button row: ids, layout, span size,
 * bind, unbind and visibility callbacks, a text resource and a click listener. Every method
 * returns the builder so calls can be chained. Callback types are parameterised by
 * TextButtonSmallBindingModel_, the model they are invoked with.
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

public interface TextButtonSmallBindingModelBuilder {
  TextButtonSmallBindingModelBuilder id(long id);

  TextButtonSmallBindingModelBuilder id(long id1, long id2);

  TextButtonSmallBindingModelBuilder id(CharSequence key);

  TextButtonSmallBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TextButtonSmallBindingModelBuilder id(CharSequence key, long id);

  /**
   * The id overloads let one or several values, numeric or text, form a single id.
   */
  TextButtonSmallBindingModelBuilder id(Number... ids);

  TextButtonSmallBindingModelBuilder layout(int layoutRes);

  TextButtonSmallBindingModelBuilder onBind(
      OnModelBoundListener<TextButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonSmallBindingModelBuilder onUnbind(
      OnModelUnboundListener<TextButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonSmallBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonSmallBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonSmallBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a boxed Integer, so null can be passed for no text resource.
   */
  TextButtonSmallBindingModelBuilder textRes(Integer textRes);

  /**
   * One click overload receives the model and holder; the other takes a plain view listener.
   */
  TextButtonSmallBindingModelBuilder clickListener(
      OnModelClickListener<TextButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonSmallBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
