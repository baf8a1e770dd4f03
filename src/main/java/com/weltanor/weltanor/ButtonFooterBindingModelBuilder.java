/*
 * Declares the chainable setters for a footer button model: id overloads, layout, a button text
 * resource, a click listener in two forms, bind, unbind and visibility callbacks, and a span size
 * override. Each method returns the builder, so calls can be chained.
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

/**
 * A Controller Buildable Model to represent a Binding View
 */
public interface ButtonFooterBindingModelBuilder {
  /**
   * The id overloads let a row be keyed by numbers, text, or a mix of the two.
   */
  ButtonFooterBindingModelBuilder id(long id);

  ButtonFooterBindingModelBuilder id(long id1, long id2);

  ButtonFooterBindingModelBuilder id(CharSequence key);

  ButtonFooterBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ButtonFooterBindingModelBuilder id(CharSequence key, long id);

  ButtonFooterBindingModelBuilder id(Number... ids);

  ButtonFooterBindingModelBuilder layout(int layoutRes);

  /**
   * A boxed Integer, so null can be passed.
   */
  ButtonFooterBindingModelBuilder buttonTextRes(Integer buttonTextRes);

  /**
   * Takes a model-aware listener; the overload at the end of the interface takes a plain
   * View.OnClickListener.
   */
  ButtonFooterBindingModelBuilder clickListener(
      OnModelClickListener<ButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ButtonFooterBindingModelBuilder onBind(
      OnModelBoundListener<ButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ButtonFooterBindingModelBuilder onUnbind(
      OnModelUnboundListener<ButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ButtonFooterBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ButtonFooterBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ButtonFooterBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ButtonFooterBindingModelBuilder clickListener(
      View.OnClickListener clickListener);
}
