/*
 * Declares the chainable setters for a product search-result row model: every method returns the
 * builder, so calls can be chained, and the SearchItemProductBindingModel_ type in the listener
 * signatures ties callbacks to that model. iconUrl and productName carry the row's data;
 * productName takes a SpannableStringBuilder, so styled text can be supplied.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchItemProductBindingModelBuilder {
  /**
   * The id overloads accept numbers, longs or character sequences, alone or combined, as the
   * model's identity key.
   */
  SearchItemProductBindingModelBuilder id(@Nullable Number... ids);

  SearchItemProductBindingModelBuilder id(long id);

  SearchItemProductBindingModelBuilder id(@Nullable CharSequence key);

  SearchItemProductBindingModelBuilder id(long key1, long key2);

  SearchItemProductBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  SearchItemProductBindingModelBuilder id(@Nullable CharSequence key1, long key2);

  SearchItemProductBindingModelBuilder layout(@LayoutRes int layoutRes);

  SearchItemProductBindingModelBuilder onBind(
      OnModelBoundListener<SearchItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemProductBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemProductBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemProductBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemProductBindingModelBuilder iconUrl(String iconUrl);

  SearchItemProductBindingModelBuilder productName(SpannableStringBuilder productName);

  /**
   * Two overloads: a model-aware listener, or a plain View.OnClickListener, which may be null.
   */
  SearchItemProductBindingModelBuilder clickListener(
      OnModelClickListener<SearchItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemProductBindingModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  SearchItemProductBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
