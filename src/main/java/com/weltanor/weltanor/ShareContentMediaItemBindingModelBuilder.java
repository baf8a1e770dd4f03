/*
 * Declares the chainable setters for the share-content media item row: lifecycle listener hooks, a
 * click handler, image and label resource values, and id, layout and span size. Each method
 * returns the builder, so a row can be set up in a single chained expression.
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

public interface ShareContentMediaItemBindingModelBuilder {
  ShareContentMediaItemBindingModelBuilder onBind(OnModelBoundListener<ShareContentMediaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareContentMediaItemBindingModelBuilder onUnbind(OnModelUnboundListener<ShareContentMediaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareContentMediaItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShareContentMediaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareContentMediaItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShareContentMediaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * There are two ways to supply the click handler: one whose callback is also given the model,
   * and a plain view listener. The implementing model keeps only one of them at a time.
   */
  ShareContentMediaItemBindingModelBuilder clickListener(final OnModelClickListener<ShareContentMediaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ShareContentMediaItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * These are boxed resource values, so null can be passed.
   */
  ShareContentMediaItemBindingModelBuilder imageRes(java.lang.Integer imageRes);

  ShareContentMediaItemBindingModelBuilder labelRes(java.lang.Integer labelRes);

  /**
   * The id overloads accept numbers, strings or a mix of both as keys.
   */
  ShareContentMediaItemBindingModelBuilder id(long id);

  ShareContentMediaItemBindingModelBuilder id(Number... ids);

  ShareContentMediaItemBindingModelBuilder id(long id1, long id2);

  ShareContentMediaItemBindingModelBuilder id(CharSequence key);

  ShareContentMediaItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShareContentMediaItemBindingModelBuilder id(CharSequence key, long id);

  ShareContentMediaItemBindingModelBuilder layout(int layoutRes);

  ShareContentMediaItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
