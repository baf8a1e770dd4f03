/*
 * Declares the chainable setters a controller uses to configure a recommendation-header row model:
 * identity, layout, lifecycle and visibility listeners, span size, a title, a title resource, a
 * background colour resource and a see-all click handler. Every method returns the builder, so the
 * calls can be strung together in one expression.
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

public interface SearchReccomendationProductHeaderBindingModelBuilder {
  /**
   * The six id overloads accept numbers, strings or combinations of both to give the row its
   * identity within the controller.
   */
  SearchReccomendationProductHeaderBindingModelBuilder id(long id);

  SearchReccomendationProductHeaderBindingModelBuilder id(long id1, long id2);

  SearchReccomendationProductHeaderBindingModelBuilder id(CharSequence key);

  SearchReccomendationProductHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SearchReccomendationProductHeaderBindingModelBuilder id(CharSequence key, long id2);

  SearchReccomendationProductHeaderBindingModelBuilder id(Number... ids);

  SearchReccomendationProductHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The listener type parameters tie each callback to the header model and its data-binding
   * holder.
   */
  SearchReccomendationProductHeaderBindingModelBuilder onBind(
      OnModelBoundListener<SearchReccomendationProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchReccomendationProductHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchReccomendationProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchReccomendationProductHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchReccomendationProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchReccomendationProductHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchReccomendationProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchReccomendationProductHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The title can be supplied as text or as a resource through titleRes, and both are separate
   * settable values.
   */
  SearchReccomendationProductHeaderBindingModelBuilder title(String title);

  SearchReccomendationProductHeaderBindingModelBuilder titleRes(Integer titleRes);

  SearchReccomendationProductHeaderBindingModelBuilder backgroundColorRes(Integer backgroundColorRes);

  /**
   * The see-all handler takes either a model-aware listener or a plain view click listener.
   */
  SearchReccomendationProductHeaderBindingModelBuilder onSeeAllClick(
      OnModelClickListener<SearchReccomendationProductHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSeeAllClick);

  SearchReccomendationProductHeaderBindingModelBuilder onSeeAllClick(View.OnClickListener onSeeAllClick);
}
