/*
 * Declares the chainable setup calls for the text-body list item: ids, layout, the text value,
 * four event listeners and span size. Each method returns the builder itself, so calls can be
 * chained; Body1BindingModel_ implements it and returns its own concrete type.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public interface Body1BindingModelBuilder {

  Body1BindingModelBuilder id(long id);

  Body1BindingModelBuilder id(Number... ids);

  Body1BindingModelBuilder id(long id1, long id2);

  Body1BindingModelBuilder id(CharSequence key);

  Body1BindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  Body1BindingModelBuilder id(CharSequence key, long id);

  Body1BindingModelBuilder layout(int layoutRes);

  /**
   * Sets the string passed to the layout's text variable; null is accepted.
   */
  Body1BindingModelBuilder text(String text);

  /**
   * The listener types are tied to Body1BindingModel_ and its data-binding holder, so callbacks
   * receive the concrete item.
   */
  Body1BindingModelBuilder onBind(
      OnModelBoundListener<Body1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Body1BindingModelBuilder onUnbind(
      OnModelUnboundListener<Body1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Body1BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Body1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Body1BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Body1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Body1BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
