/*
 * Declares the chained configuration methods for BannerHomeBindingModel_, with each returning the
 * builder so calls can be strung together. It covers row ids, layout, lifecycle and visibility
 * listeners, span size, the Banner entity to show, and a click listener.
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
import com.weltanor.core.data.entities.Banner;

public interface BannerHomeBindingModelBuilder {
  BannerHomeBindingModelBuilder id(long id);

  BannerHomeBindingModelBuilder id(long key1, long key2);

  BannerHomeBindingModelBuilder id(CharSequence key);

  BannerHomeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  BannerHomeBindingModelBuilder id(CharSequence key, long id);

  BannerHomeBindingModelBuilder id(Number... ids);

  BannerHomeBindingModelBuilder layout(int layoutRes);

  BannerHomeBindingModelBuilder onBind(
      OnModelBoundListener<BannerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerHomeBindingModelBuilder onUnbind(
      OnModelUnboundListener<BannerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerHomeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerHomeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerHomeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Supplies the Banner entity this row displays.
   */
  BannerHomeBindingModelBuilder banner(Banner banner);

  /**
   * The two clickListener overloads accept either a model-aware listener, which also receives this
   * model and holder, or a plain View.OnClickListener.
   */
  BannerHomeBindingModelBuilder clickListener(
      OnModelClickListener<BannerHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  BannerHomeBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
