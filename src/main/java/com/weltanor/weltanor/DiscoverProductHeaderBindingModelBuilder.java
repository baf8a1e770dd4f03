/*
 * Declares the chained setters for building a product header row model: bound, unbound and
 * visibility listeners, a title string, a boxed Boolean showButtonText flag, a click handler for
 * the button text, the id overloads, a layout override and a span size callback. Each setter
 * returns the builder so calls can be chained, and the listener type parameters tie them to
 * DiscoverProductHeaderBindingModel_ and its data binding holder.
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

public interface DiscoverProductHeaderBindingModelBuilder {
  DiscoverProductHeaderBindingModelBuilder onBind(OnModelBoundListener<DiscoverProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverProductHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<DiscoverProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverProductHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DiscoverProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverProductHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DiscoverProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverProductHeaderBindingModelBuilder title(String title);

  DiscoverProductHeaderBindingModelBuilder showButtonText(Boolean showButtonText);

  /**
   * There are two overloads for the button click handler. This one takes a model-aware listener
   * typed to DiscoverProductHeaderBindingModel_, and the next takes a plain View.OnClickListener.
   */
  DiscoverProductHeaderBindingModelBuilder onButtonTextClick(OnModelClickListener<DiscoverProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverProductHeaderBindingModelBuilder onButtonTextClick(View.OnClickListener listener);

  DiscoverProductHeaderBindingModelBuilder id(long id);

  DiscoverProductHeaderBindingModelBuilder id(Number... ids);

  DiscoverProductHeaderBindingModelBuilder id(long id1, long id2);

  DiscoverProductHeaderBindingModelBuilder id(CharSequence key);

  DiscoverProductHeaderBindingModelBuilder id(CharSequence key, CharSequence... keys);

  DiscoverProductHeaderBindingModelBuilder id(CharSequence key, long id);

  DiscoverProductHeaderBindingModelBuilder layout(int layoutRes);

  DiscoverProductHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
