/*
 * Declares chainable setters for the preferred products banner model: ids, layout, span size, bind
 * and visibility listeners, and click listeners for its close and choose-preferred-products
 * buttons. Every method returns the builder, so the calls can be chained in any order.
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
 * Builder interface for constructing a {@link PreferredProductsBannerBindingModel_}.
 */
public interface PreferredProductsBannerBindingModelBuilder {
  /**
   * Several id forms let callers key the model with one or two numbers, a character sequence, or
   * combinations of them.
   */
  PreferredProductsBannerBindingModelBuilder id(long id);

  PreferredProductsBannerBindingModelBuilder id(long id1, long id2);

  PreferredProductsBannerBindingModelBuilder id(CharSequence key);

  PreferredProductsBannerBindingModelBuilder id(CharSequence key1, long key2);

  PreferredProductsBannerBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  PreferredProductsBannerBindingModelBuilder id(Number... ids);

  PreferredProductsBannerBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete banner model and the DataBindingHolder, so callbacks
   * receive both without casting.
   */
  PreferredProductsBannerBindingModelBuilder onBind(
      OnModelBoundListener<PreferredProductsBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PreferredProductsBannerBindingModelBuilder onUnbind(
      OnModelUnboundListener<PreferredProductsBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PreferredProductsBannerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PreferredProductsBannerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Each button has two overloads. One takes a model-aware OnModelClickListener, the other a plain
   * View.OnClickListener.
   */
  PreferredProductsBannerBindingModelBuilder closeButtonClickListener(
      OnModelClickListener<PreferredProductsBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> closeButtonClickListener);

  PreferredProductsBannerBindingModelBuilder closeButtonClickListener(
      View.OnClickListener closeButtonClickListener);

  PreferredProductsBannerBindingModelBuilder choosePreferredProductsButtonClickListener(
      OnModelClickListener<PreferredProductsBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> choosePreferredProductsButtonClickListener);

  PreferredProductsBannerBindingModelBuilder choosePreferredProductsButtonClickListener(
      View.OnClickListener choosePreferredProductsButtonClickListener);

  /**
   * Lets the caller supply a callback that sets how many grid spans this model takes.
   */
  PreferredProductsBannerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
