/*
 * Declares the chainable setters for the model that describes one BaseEpoxyRecyclerView row:
 * padding, margins, background, clipping, the child models, the id, lifecycle and visibility
 * listeners, and the span size. Each setter returns the builder so calls can be strung together.
 * BaseEpoxyRecyclerViewModel_ implements the interface and narrows each return type to itself.
 */
package com.weltanor.common_ui.epoxy.base;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder interface for {@link BaseEpoxyRecyclerViewModel_}.
 */
public interface BaseEpoxyRecyclerViewModelBuilder {

  BaseEpoxyRecyclerViewModelBuilder paddingStart(int paddingStart);

  BaseEpoxyRecyclerViewModelBuilder paddingEnd(int paddingEnd);

  BaseEpoxyRecyclerViewModelBuilder paddingTop(int paddingTop);

  BaseEpoxyRecyclerViewModelBuilder paddingBottom(int paddingBottom);

  /**
   * Sets the overall padding. The implementing model applies it to the view before the per-side
   * padding values.
   */
  BaseEpoxyRecyclerViewModelBuilder padding(int padding);

  BaseEpoxyRecyclerViewModelBuilder marginStart(int marginStart);

  BaseEpoxyRecyclerViewModelBuilder marginEnd(int marginEnd);

  BaseEpoxyRecyclerViewModelBuilder backgroundResource(int backgroundResource);

  BaseEpoxyRecyclerViewModelBuilder backgroundColorResource(int backgroundColorResource);

  BaseEpoxyRecyclerViewModelBuilder clipToPadding(boolean clipToPadding);

  /**
   * This value is required before the model is added. The implementing model rejects null here,
   * and its addTo throws if this setter was never called.
   */
  BaseEpoxyRecyclerViewModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * These id overloads turn one or more numbers or keys into the model's id. The implementing
   * model hands each of them to EpoxyModel.
   */
  BaseEpoxyRecyclerViewModelBuilder id(long id);

  BaseEpoxyRecyclerViewModelBuilder id(long id1, long id2);

  BaseEpoxyRecyclerViewModelBuilder id(CharSequence key);

  BaseEpoxyRecyclerViewModelBuilder id(CharSequence key, long id);

  BaseEpoxyRecyclerViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BaseEpoxyRecyclerViewModelBuilder id(Number... otherIds);

  /**
   * Each listener type names this model and its view, so a callback gets both without a cast.
   */
  BaseEpoxyRecyclerViewModelBuilder onBind(
      OnModelBoundListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> listener);

  BaseEpoxyRecyclerViewModelBuilder onUnbind(
      OnModelUnboundListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> listener);

  BaseEpoxyRecyclerViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> listener);

  BaseEpoxyRecyclerViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> listener);

  BaseEpoxyRecyclerViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
