/*
 * Declares the chained setters for the small empty-state list model; EmptyStateSmallBindingModel_
 * implements them and returns itself from each one, so calls can be strung together before the
 * model is added to a controller. The title, body and image values set here become the layout's
 * data-binding variables when the model binds. The listener setters attach callbacks for bind,
 * unbind and visibility events.
 */
package com.weltanor.common_ui;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} results from {@link EmptyStateSmallBindingModel_}.
 * <p>
 *  DataBinding epoxy model for empty state (small).
 */
public interface EmptyStateSmallBindingModelBuilder {

  /**
   * The id overloads set the model's stable identity from longs, char sequences or mixes of them;
   * distinct items in one list need distinct ids.
   */
  EmptyStateSmallBindingModelBuilder id(long id);

  EmptyStateSmallBindingModelBuilder id(long id1, long id2);

  EmptyStateSmallBindingModelBuilder id(CharSequence key);

  EmptyStateSmallBindingModelBuilder id(CharSequence key, long id1);

  EmptyStateSmallBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyStateSmallBindingModelBuilder id(Number... ids);

  /**
   * Set the layout for this model, overriding the default layout provided by the annotation.
   */
  EmptyStateSmallBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener receives the concrete model and its data-binding holder; passing null removes a
   * previously set listener.
   */
  EmptyStateSmallBindingModelBuilder onBind(OnModelBoundListener<EmptyStateSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateSmallBindingModelBuilder onUnbind(OnModelUnboundListener<EmptyStateSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateSmallBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyStateSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateSmallBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyStateSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed Integer, so null is a legal value and is handed to the layout variable unchanged.
   */
  EmptyStateSmallBindingModelBuilder title(Integer title);

  EmptyStateSmallBindingModelBuilder body(Integer body);

  EmptyStateSmallBindingModelBuilder image(Integer image);

  /**
   * Lets the model choose its own span count in a grid instead of the default.
   */
  EmptyStateSmallBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
