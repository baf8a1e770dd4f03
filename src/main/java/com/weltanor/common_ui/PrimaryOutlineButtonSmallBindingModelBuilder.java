/*
 * Declares the chainable setters for the small variant of the outline-button list model, with the
 * same title, click and lifecycle options as the full-size builder. Every method returns the
 * builder, so calls can be chained, and PrimaryOutlineButtonSmallBindingModel_ implements each of
 * them by storing or forwarding the value and returning itself.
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

public interface PrimaryOutlineButtonSmallBindingModelBuilder {
  /**
   * Each listener setter is typed to the small model and its data-binding holder, so the callback
   * gets that model directly without a cast.
   */
  PrimaryOutlineButtonSmallBindingModelBuilder onBind(OnModelBoundListener<PrimaryOutlineButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryOutlineButtonSmallBindingModelBuilder onUnbind(OnModelUnboundListener<PrimaryOutlineButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryOutlineButtonSmallBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PrimaryOutlineButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryOutlineButtonSmallBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PrimaryOutlineButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PrimaryOutlineButtonSmallBindingModelBuilder title(java.lang.String title);

  /**
   * The two clickListener overloads share one stored field in the model, so the later call
   * replaces the earlier one.
   */
  PrimaryOutlineButtonSmallBindingModelBuilder clickListener(final OnModelClickListener<PrimaryOutlineButtonSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PrimaryOutlineButtonSmallBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * These id overloads take one long, several numbers, two longs, or string keys, and the model
   * passes each to its base id handling.
   */
  PrimaryOutlineButtonSmallBindingModelBuilder id(long id);

  PrimaryOutlineButtonSmallBindingModelBuilder id(Number... ids);

  PrimaryOutlineButtonSmallBindingModelBuilder id(long id1, long id2);

  PrimaryOutlineButtonSmallBindingModelBuilder id(CharSequence key);

  PrimaryOutlineButtonSmallBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PrimaryOutlineButtonSmallBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the small button layout that the model uses by default.
   */
  PrimaryOutlineButtonSmallBindingModelBuilder layout(int layoutRes);

  PrimaryOutlineButtonSmallBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
