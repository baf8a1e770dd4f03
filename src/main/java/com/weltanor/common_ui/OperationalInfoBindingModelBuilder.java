/*
 * Declares the chainable setters for building an OperationalInfoBindingModel_, each returning the
 * builder type so calls can be strung together. It covers ids, layout, the four bind and
 * visibility listeners, span size, and three content values: headingRes, checkTitle and body.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OperationalInfoBindingModelBuilder {
  /**
   * These overloads offer several ways to form the model id, from numbers, text keys or a mix of
   * both.
   */
  OperationalInfoBindingModelBuilder id(long id);

  OperationalInfoBindingModelBuilder id(long id1, long id2);

  OperationalInfoBindingModelBuilder id(CharSequence key);

  OperationalInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OperationalInfoBindingModelBuilder id(CharSequence key1, long id2);

  OperationalInfoBindingModelBuilder id(Number... ids);

  OperationalInfoBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are parameterised on the concrete model class, so callbacks receive that
   * class without a cast.
   */
  OperationalInfoBindingModelBuilder onBind(
      OnModelBoundListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperationalInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * headingRes and checkTitle take boxed Integer values, so null can be passed as well as a
   * number.
   */
  OperationalInfoBindingModelBuilder headingRes(Integer headingRes);

  OperationalInfoBindingModelBuilder checkTitle(Integer checkTitle);

  OperationalInfoBindingModelBuilder body(String body);
}
