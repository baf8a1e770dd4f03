/*
 * Declares the chained setters for an image list item model, covering identity, layout, span size,
 * lifecycle and visibility listeners, the image URL and click handling. Every method returns the
 * builder itself, so calls can be chained before the model is added to a controller.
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
 * A builder interface to set attributes on a real ImageComponentBindingModel_
 * You can use methods in this interface to set properties on the model in an easy to read way.
 */
public interface ImageComponentBindingModelBuilder {

  /**
   * The id overloads take a long, two longs, string keys, or a key combined with a number.
   */
  ImageComponentBindingModelBuilder id(long id);

  ImageComponentBindingModelBuilder id(long id1, long id2);

  ImageComponentBindingModelBuilder id(CharSequence key);

  ImageComponentBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ImageComponentBindingModelBuilder id(CharSequence key, long id);

  ImageComponentBindingModelBuilder id(Number... ids);

  ImageComponentBindingModelBuilder layout(int layoutRes);

  /**
   * The callback lets this item override its span count in a grid layout.
   */
  ImageComponentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ImageComponentBindingModelBuilder onBind(
      OnModelBoundListener<ImageComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener);

  ImageComponentBindingModelBuilder onUnbind(
      OnModelUnboundListener<ImageComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener);

  ImageComponentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener);

  ImageComponentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener);

  ImageComponentBindingModelBuilder imageUrl(String imageUrl);

  /**
   * There are two click overloads: the model-aware form types its callback with the concrete model
   * and holder, while the plain View.OnClickListener form receives only the clicked view.
   */
  ImageComponentBindingModelBuilder clickListener(
      OnModelClickListener<ImageComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ImageComponentBindingModelBuilder clickListener(View.OnClickListener clickListener);

}
