/*
 * Declares the chained setters for ImageComponentLocalBindingModel_: its id forms, layout, bind,
 * unbind and visibility listeners, span size, a click listener and an image path. Each one returns
 * the builder so calls can be chained.
 */
package com.weltanor.registration_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ImageComponentLocalBindingModelBuilder {
  ImageComponentLocalBindingModelBuilder id(long id);

  ImageComponentLocalBindingModelBuilder id(long id1, long id2);

  ImageComponentLocalBindingModelBuilder id(CharSequence key);

  ImageComponentLocalBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * The id overloads take numbers or character sequences, alone or combined, so rows can be keyed
   * by either.
   */
  ImageComponentLocalBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ImageComponentLocalBindingModelBuilder id(Number... ids);

  ImageComponentLocalBindingModelBuilder layout(int layoutRes);

  ImageComponentLocalBindingModelBuilder onBind(
      OnModelBoundListener<ImageComponentLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageComponentLocalBindingModelBuilder onUnbind(
      OnModelUnboundListener<ImageComponentLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageComponentLocalBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageComponentLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageComponentLocalBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageComponentLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageComponentLocalBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * There are two click listener forms: a plain View listener, or one typed with the model and its
   * DataBindingHolder so the handler can tell which model was clicked.
   */
  ImageComponentLocalBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ImageComponentLocalBindingModelBuilder clickListener(
      OnModelClickListener<ImageComponentLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The image path is taken as a plain String, and this interface sets no rule on its form or on
   * null.
   */
  ImageComponentLocalBindingModelBuilder imagePath(String imagePath);
}
