/*
 * Declares the chainable setters of a data-binding Epoxy model that takes an image URL string:
 * four lifecycle and visibility listeners, two click-listener overloads, imageUrl, six id
 * overloads, a layout override and a span-size callback. Each method returns the builder so calls
 * chain. The listener generics name GridImageBindingModel_, so callbacks receive that model and
 * its DataBindingHolder.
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

public interface GridImageBindingModelBuilder {
  GridImageBindingModelBuilder onBind(OnModelBoundListener<GridImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridImageBindingModelBuilder onUnbind(OnModelUnboundListener<GridImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GridImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GridImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model-aware overload hands the model itself to the callback, while the
   * View.OnClickListener overload takes a plain Android listener.
   */
  GridImageBindingModelBuilder clickListener(OnModelClickListener<GridImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridImageBindingModelBuilder clickListener(View.OnClickListener listener);

  /**
   * imageUrl takes a plain String; the interface itself sets no rule on null or format.
   */
  GridImageBindingModelBuilder imageUrl(String imageUrl);

  GridImageBindingModelBuilder id(long id);

  GridImageBindingModelBuilder id(Number... ids);

  GridImageBindingModelBuilder id(long id1, long id2);

  GridImageBindingModelBuilder id(CharSequence key);

  GridImageBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  GridImageBindingModelBuilder id(CharSequence key, long id);

  GridImageBindingModelBuilder layout(int layoutRes);

  GridImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
