/*
 * Fluent setter contract for SearchHelpWidgetBindingModel_. Every method returns the builder so
 * calls can be chained, covering the id overloads, layout and span size, the four bind and
 * visibility hooks, and click handling. The listener types are parameterised on
 * SearchHelpWidgetBindingModel_ and its DataBindingHolder, so callbacks receive the concrete model
 * type.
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

public interface SearchHelpWidgetBindingModelBuilder {
  /**
   * Six id overloads build the model's Epoxy id from longs, character keys, a key plus a long, or
   * a Number varargs.
   */
  SearchHelpWidgetBindingModelBuilder id(long id);

  SearchHelpWidgetBindingModelBuilder id(long id1, long id2);

  SearchHelpWidgetBindingModelBuilder id(CharSequence key);

  SearchHelpWidgetBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SearchHelpWidgetBindingModelBuilder id(CharSequence key, long id);

  SearchHelpWidgetBindingModelBuilder id(Number... ids);

  SearchHelpWidgetBindingModelBuilder layout(int res);

  SearchHelpWidgetBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  SearchHelpWidgetBindingModelBuilder onBind(
      OnModelBoundListener<SearchHelpWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchHelpWidgetBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchHelpWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchHelpWidgetBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchHelpWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchHelpWidgetBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchHelpWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two click overloads: one takes a model-aware Epoxy listener, the other a plain
   * View.OnClickListener.
   */
  SearchHelpWidgetBindingModelBuilder clickListener(
      OnModelClickListener<SearchHelpWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchHelpWidgetBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
