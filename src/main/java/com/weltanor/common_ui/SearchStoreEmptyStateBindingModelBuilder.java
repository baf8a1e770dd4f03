/*
 * Declares the chained setters for an empty-state row model in an Epoxy list: lifecycle listeners,
 * two click listeners, an errorTitle string, id, layout and span size. Each method returns the
 * builder, so a caller can configure the model in one chain.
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

public interface SearchStoreEmptyStateBindingModelBuilder {
  SearchStoreEmptyStateBindingModelBuilder onBind(OnModelBoundListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStoreEmptyStateBindingModelBuilder onUnbind(OnModelUnboundListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStoreEmptyStateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStoreEmptyStateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each click listener can be given in two forms: a model-aware OnModelClickListener, or a plain
   * View.OnClickListener.
   */
  SearchStoreEmptyStateBindingModelBuilder actionClickListener(OnModelClickListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchStoreEmptyStateBindingModelBuilder actionClickListener(View.OnClickListener actionClickListener);

  /**
   * The secondary action has its own pair of click listener overloads, separate from the primary
   * action.
   */
  SearchStoreEmptyStateBindingModelBuilder secondaryActionClickListener(OnModelClickListener<SearchStoreEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchStoreEmptyStateBindingModelBuilder secondaryActionClickListener(View.OnClickListener secondaryActionClickListener);

  /**
   * The only plain data attribute on this builder, passed as a String.
   */
  SearchStoreEmptyStateBindingModelBuilder errorTitle(String errorTitle);

  SearchStoreEmptyStateBindingModelBuilder id(long id);

  SearchStoreEmptyStateBindingModelBuilder id(Number... ids);

  SearchStoreEmptyStateBindingModelBuilder id(long id1, long id2);

  SearchStoreEmptyStateBindingModelBuilder id(CharSequence key);

  /**
   * One of the id overloads, all of which key the model by numbers, strings or a mix of both.
   */
  SearchStoreEmptyStateBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SearchStoreEmptyStateBindingModelBuilder id(CharSequence key, long id);

  SearchStoreEmptyStateBindingModelBuilder layout(int layoutRes);

  SearchStoreEmptyStateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
