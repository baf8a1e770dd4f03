/*
 * Declares the chained setters for a list model that shows a banner with an image, a description
 * and a click handler. Every method returns the builder type, so a caller can set values, hooks
 * and an id in one expression before the model reaches an Epoxy controller. The listener types
 * name BannerInfoLayoutBindingModel_, so callbacks receive that concrete model rather than a base
 * type.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BannerInfoLayoutBindingModelBuilder {
  BannerInfoLayoutBindingModelBuilder onBind(OnModelBoundListener<BannerInfoLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerInfoLayoutBindingModelBuilder onUnbind(OnModelUnboundListener<BannerInfoLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerInfoLayoutBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BannerInfoLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerInfoLayoutBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BannerInfoLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The image and description setters take boxed Integers, so null is a legal value that the
   * implementing model passes on to the layout unchanged.
   */
  BannerInfoLayoutBindingModelBuilder image(java.lang.Integer image);

  /**
   * The two click overloads write one shared handler: this one also hands the model, holder and
   * position to the callback, while the other takes a plain view listener.
   */
  BannerInfoLayoutBindingModelBuilder clickListener(final OnModelClickListener<BannerInfoLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  BannerInfoLayoutBindingModelBuilder clickListener(View.OnClickListener clickListener);

  BannerInfoLayoutBindingModelBuilder description(java.lang.Integer description);

  BannerInfoLayoutBindingModelBuilder id(long id);

  /**
   * The id overloads mirror the base model, so any id form can be used mid-chain without losing
   * the builder type.
   */
  BannerInfoLayoutBindingModelBuilder id(Number... ids);

  BannerInfoLayoutBindingModelBuilder id(long id1, long id2);

  BannerInfoLayoutBindingModelBuilder id(CharSequence key);

  BannerInfoLayoutBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BannerInfoLayoutBindingModelBuilder id(CharSequence key, long id);

  BannerInfoLayoutBindingModelBuilder layout(int layoutRes);

  BannerInfoLayoutBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
