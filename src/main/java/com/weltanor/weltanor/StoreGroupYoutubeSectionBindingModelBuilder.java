/*
 * Declares the chainable setters for the YouTube-section row: callers set lifecycle and visibility
 * listeners, an image URL, a click handler, an id, a layout and a span override.
 * StoreGroupYoutubeSectionBindingModel_ implements every method here by returning itself, so a
 * chain such as id(...).imageUrl(...).clickListener(...) configures one model instance.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreGroupYoutubeSectionBindingModelBuilder {
  StoreGroupYoutubeSectionBindingModelBuilder onBind(OnModelBoundListener<StoreGroupYoutubeSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreGroupYoutubeSectionBindingModelBuilder onUnbind(OnModelUnboundListener<StoreGroupYoutubeSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreGroupYoutubeSectionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreGroupYoutubeSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreGroupYoutubeSectionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreGroupYoutubeSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model hands this string to the layout's binding and compares it by value when
   * deciding whether to rebind.
   */
  StoreGroupYoutubeSectionBindingModelBuilder imageUrl(String imageUrl);

  /**
   * The model wraps this listener in WrappedEpoxyModelClickListener, and both clickListener
   * overloads write the same field, so whichever is called last is the one the layout receives.
   */
  StoreGroupYoutubeSectionBindingModelBuilder clickListener(final OnModelClickListener<StoreGroupYoutubeSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StoreGroupYoutubeSectionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads pass numbers or keys to the base model to form its id, and Epoxy uses that id
   * to match models across rebuilds.
   */
  StoreGroupYoutubeSectionBindingModelBuilder id(long id);

  StoreGroupYoutubeSectionBindingModelBuilder id(Number... ids);

  StoreGroupYoutubeSectionBindingModelBuilder id(long id1, long id2);

  StoreGroupYoutubeSectionBindingModelBuilder id(CharSequence key);

  StoreGroupYoutubeSectionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreGroupYoutubeSectionBindingModelBuilder id(CharSequence key, long id);

  StoreGroupYoutubeSectionBindingModelBuilder layout(int layoutRes);

  StoreGroupYoutubeSectionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
