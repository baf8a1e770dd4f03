/*
 * Declares the chainable setters for a model with no attributes of its own: four listener hooks
 * for bind, unbind and visibility events, six id overloads, a layout override and a span-size
 * callback. Each returns the builder so calls chain in any order.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InfoLayoutMinQueryLengthBindingModelBuilder {
  InfoLayoutMinQueryLengthBindingModelBuilder onBind(OnModelBoundListener<InfoLayoutMinQueryLengthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoLayoutMinQueryLengthBindingModelBuilder onUnbind(OnModelUnboundListener<InfoLayoutMinQueryLengthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoLayoutMinQueryLengthBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InfoLayoutMinQueryLengthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoLayoutMinQueryLengthBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InfoLayoutMinQueryLengthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads return this builder type rather than EpoxyModel, so a chain started from the
   * interface stays on it.
   */
  InfoLayoutMinQueryLengthBindingModelBuilder id(long id);

  InfoLayoutMinQueryLengthBindingModelBuilder id(Number... ids);

  InfoLayoutMinQueryLengthBindingModelBuilder id(long id1, long id2);

  InfoLayoutMinQueryLengthBindingModelBuilder id(CharSequence key);

  InfoLayoutMinQueryLengthBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InfoLayoutMinQueryLengthBindingModelBuilder id(CharSequence key, long id);

  InfoLayoutMinQueryLengthBindingModelBuilder layout(int layoutRes);

  InfoLayoutMinQueryLengthBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
