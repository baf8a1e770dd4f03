/*
 * Declares the chainable setter contract for the load-more button model: a label, lifecycle and
 * visibility listeners, a model-aware or plain click listener, id variants, layout and span size.
 * Every method returns the builder, so configuration reads as one expression, and listener types
 * are bound to LoadMoreButtonBindingModel_ so callbacks receive that concrete model.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoadMoreButtonBindingModelBuilder {
  LoadMoreButtonBindingModelBuilder onBind(OnModelBoundListener<LoadMoreButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadMoreButtonBindingModelBuilder onUnbind(OnModelUnboundListener<LoadMoreButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadMoreButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadMoreButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadMoreButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadMoreButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * label takes a String that may be null.
   */
  LoadMoreButtonBindingModelBuilder label(java.lang.String label);

  /**
   * Two ways to attach a click handler; in the implementation both write one field, so only the
   * later call is kept.
   */
  LoadMoreButtonBindingModelBuilder clickListener(final OnModelClickListener<LoadMoreButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  LoadMoreButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id variants let callers derive the stable id from numbers, keys, or a key combined with a
   * number.
   */
  LoadMoreButtonBindingModelBuilder id(long id);

  LoadMoreButtonBindingModelBuilder id(Number... ids);

  LoadMoreButtonBindingModelBuilder id(long id1, long id2);

  LoadMoreButtonBindingModelBuilder id(CharSequence key);

  LoadMoreButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoadMoreButtonBindingModelBuilder id(CharSequence key, long id);

  LoadMoreButtonBindingModelBuilder layout(int layoutRes);

  /**
   * Supplies a callback that decides how many grid spans the button takes.
   */
  LoadMoreButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
