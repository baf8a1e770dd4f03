/*
 * Declares the chaining setters for PhotoPageViewBindingModel_: id overloads, imageUrl, layout,
 * span size and four lifecycle listeners. Every method returns the builder, so a caller can set
 * the id, image and listeners in one expression.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PhotoPageViewBindingModelBuilder {

  PhotoPageViewBindingModelBuilder id(long id);

  PhotoPageViewBindingModelBuilder id(long id1, long id2);

  PhotoPageViewBindingModelBuilder id(CharSequence key);

  PhotoPageViewBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PhotoPageViewBindingModelBuilder id(CharSequence key, long id2);

  PhotoPageViewBindingModelBuilder id(Number... ids);

  /**
   * The only value setter in this builder. The other methods set identity, layout or callbacks.
   */
  PhotoPageViewBindingModelBuilder imageUrl(String imageUrl);

  PhotoPageViewBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete PhotoPageViewBindingModel_ and DataBindingHolder, so each
   * callback receives the model and holder without a cast.
   */
  PhotoPageViewBindingModelBuilder onBind(
      OnModelBoundListener<PhotoPageViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhotoPageViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<PhotoPageViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhotoPageViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhotoPageViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhotoPageViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PhotoPageViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhotoPageViewBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
