/*
 * Declares the chainable configuration API for a search recommendation list item, and
 * SearchItemRecommendationBindingModel_ implements it. Callers register bind, unbind and
 * visibility listeners, set the item's text, query, action URL and text creator, and attach a
 * click handler. They then give an id and, if needed, a layout or span size before the model is
 * added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.DiscoTextCreator;

/**
 * Every method returns the builder type so calls can be chained, and the implementing model
 * narrows that return type to its own class.
 */
public interface SearchItemRecommendationBindingModelBuilder {
  SearchItemRecommendationBindingModelBuilder onBind(OnModelBoundListener<SearchItemRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemRecommendationBindingModelBuilder onUnbind(OnModelUnboundListener<SearchItemRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemRecommendationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchItemRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemRecommendationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchItemRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * No value is checked here; nulls are accepted and later handed to the layout's binding
   * variables.
   */
  SearchItemRecommendationBindingModelBuilder text(String text);

  SearchItemRecommendationBindingModelBuilder query(String query);

  SearchItemRecommendationBindingModelBuilder actionUrl(String actionUrl);

  SearchItemRecommendationBindingModelBuilder textCreator(DiscoTextCreator textCreator);

  /**
   * Both clickListener overloads write the same slot in the implementation, so the later call
   * replaces whichever listener was set first.
   */
  SearchItemRecommendationBindingModelBuilder clickListener(final OnModelClickListener<SearchItemRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchItemRecommendationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads take numbers, strings or a mix of both, and the implementation forwards each
   * one unchanged to the base model.
   */
  SearchItemRecommendationBindingModelBuilder id(long id);

  SearchItemRecommendationBindingModelBuilder id(Number... ids);

  SearchItemRecommendationBindingModelBuilder id(long id1, long id2);

  SearchItemRecommendationBindingModelBuilder id(CharSequence key);

  SearchItemRecommendationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchItemRecommendationBindingModelBuilder id(CharSequence key, long id);

  /**
   * A layout given here replaces the model's default layout resource.
   */
  SearchItemRecommendationBindingModelBuilder layout(int layoutRes);

  SearchItemRecommendationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
