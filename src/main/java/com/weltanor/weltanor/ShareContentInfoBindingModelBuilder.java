/*
 * Declares the chainable setters for the share-content info row model: hooks for bind, unbind and
 * visibility events, the three values shown in the row, and id, layout and span size. Each method
 * returns the builder, so a whole row can be set up in one chained expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ShareContentInfoBindingModelBuilder {
  ShareContentInfoBindingModelBuilder onBind(OnModelBoundListener<ShareContentInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareContentInfoBindingModelBuilder onUnbind(OnModelUnboundListener<ShareContentInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareContentInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShareContentInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareContentInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShareContentInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These are the three values the implementing model hands to the row's layout variables. They
   * are boxed types, so null is accepted.
   */
  ShareContentInfoBindingModelBuilder imageUrl(java.lang.String imageUrl);

  ShareContentInfoBindingModelBuilder showImage(java.lang.Boolean showImage);

  ShareContentInfoBindingModelBuilder text(java.lang.String text);

  /**
   * The id overloads let a caller key the row by a long, several numbers, two longs, strings, or a
   * string plus a long, instead of folding them into one long by hand.
   */
  ShareContentInfoBindingModelBuilder id(long id);

  ShareContentInfoBindingModelBuilder id(Number... ids);

  ShareContentInfoBindingModelBuilder id(long id1, long id2);

  ShareContentInfoBindingModelBuilder id(CharSequence key);

  ShareContentInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShareContentInfoBindingModelBuilder id(CharSequence key, long id);

  ShareContentInfoBindingModelBuilder layout(int layoutRes);

  ShareContentInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
