/*
 * Declares the chainable setters for a data-binding list model that takes a background and a
 * foreground string. Every method returns the builder, so calls can be strung together before the
 * model is added to a controller. The listener types are fixed to SectionBackgroundBindingModel_
 * and the data-binding holder, so callbacks receive that concrete model. No show, hide or reset is
 * declared, so code holding only this type cannot call them.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SectionBackgroundBindingModelBuilder {
  SectionBackgroundBindingModelBuilder onBind(OnModelBoundListener<SectionBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionBackgroundBindingModelBuilder onUnbind(OnModelUnboundListener<SectionBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionBackgroundBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SectionBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionBackgroundBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SectionBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both values are plain strings, and the interface imposes no format or null rule on them.
   */
  SectionBackgroundBindingModelBuilder background(String background);

  SectionBackgroundBindingModelBuilder foreground(String foreground);

  SectionBackgroundBindingModelBuilder id(long id);

  SectionBackgroundBindingModelBuilder id(Number... ids);

  SectionBackgroundBindingModelBuilder id(long id1, long id2);

  SectionBackgroundBindingModelBuilder id(CharSequence key);

  SectionBackgroundBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SectionBackgroundBindingModelBuilder id(CharSequence key, long id);

  SectionBackgroundBindingModelBuilder layout(int layoutRes);

  SectionBackgroundBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
