/*
 * Declares the chained setters for a list-item model that shows a complaint section's status.
 * Every method returns the builder itself, so a caller can set the id, layout, lifecycle listeners
 * and span size in one expression. The implementing model class narrows each return type to
 * itself.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for the generated complaint section status Epoxy data binding model.
 */
public interface ComplaintSectionStatusBindingModelBuilder {

  ComplaintSectionStatusBindingModelBuilder id(long id);

  ComplaintSectionStatusBindingModelBuilder id(long id1, long id2);

  ComplaintSectionStatusBindingModelBuilder id(CharSequence key);

  ComplaintSectionStatusBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several string keys are combined into one id, so sections can be keyed by more than one part.
   */
  ComplaintSectionStatusBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ComplaintSectionStatusBindingModelBuilder id(Number... ids);

  /**
   * Overrides the default layout resource that the model would otherwise inflate.
   */
  ComplaintSectionStatusBindingModelBuilder layout(int layoutRes);

  /**
   * Each of the four listener setters takes a listener typed to the concrete model and its data
   * binding holder, so callbacks get the model without casting.
   */
  ComplaintSectionStatusBindingModelBuilder onBind(
      OnModelBoundListener<ComplaintSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ComplaintSectionStatusBindingModelBuilder onUnbind(
      OnModelUnboundListener<ComplaintSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ComplaintSectionStatusBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ComplaintSectionStatusBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The callback lets the model report its own span count in a grid layout instead of taking the
   * default.
   */
  ComplaintSectionStatusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
