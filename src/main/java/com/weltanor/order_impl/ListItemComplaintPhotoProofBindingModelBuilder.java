/*
 * A chaining builder contract for a complaint photo-proof list item model. Every method returns
 * the builder so calls can be strung together. It covers the bind, unbind and visibility
 * listeners, the id overloads, an image click handler, the image URL, the layout and the grid
 * span.
 */
package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings("UnusedReturnValue")
public interface ListItemComplaintPhotoProofBindingModelBuilder {
  /**
   * Listeners receive the concrete ListItemComplaintPhotoProofBindingModel_ and its data binding
   * holder.
   */
  ListItemComplaintPhotoProofBindingModelBuilder onBind(
      OnModelBoundListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemComplaintPhotoProofBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemComplaintPhotoProofBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemComplaintPhotoProofBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Several overloads for the model id, taking numeric or text keys, alone or combined.
   */
  ListItemComplaintPhotoProofBindingModelBuilder id(long id);

  ListItemComplaintPhotoProofBindingModelBuilder id(CharSequence key);

  ListItemComplaintPhotoProofBindingModelBuilder id(Number... keys);

  ListItemComplaintPhotoProofBindingModelBuilder id(CharSequence key, long id);

  ListItemComplaintPhotoProofBindingModelBuilder id(long id1, long id2);

  ListItemComplaintPhotoProofBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  /**
   * A plain view click listener. The overload below also receives the model and its holder.
   */
  ListItemComplaintPhotoProofBindingModelBuilder onImageClick(View.OnClickListener listener);

  ListItemComplaintPhotoProofBindingModelBuilder onImageClick(
      OnModelClickListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemComplaintPhotoProofBindingModelBuilder imageUrl(String imageUrl);

  ListItemComplaintPhotoProofBindingModelBuilder layout(int layoutRes);

  ListItemComplaintPhotoProofBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
