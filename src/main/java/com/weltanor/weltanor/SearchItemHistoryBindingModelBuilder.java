/*
 * Declares the chained setter contract for a search history row model. The model carries one
 * SearchHistory item and two click callbacks, one for the row and one for removing the item. Each
 * method returns the builder so calls chain, and each callback kind comes both as a plain
 * View.OnClickListener and as a model-aware listener.
 */
package com.weltanor.weltanor;

import android.view.View;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover_api.data.model.SearchHistory;

public interface SearchItemHistoryBindingModelBuilder {
  SearchItemHistoryBindingModelBuilder onBind(OnModelBoundListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemHistoryBindingModelBuilder onUnbind(OnModelUnboundListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemHistoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemHistoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemHistoryBindingModelBuilder historyItem(SearchHistory historyItem);

  SearchItemHistoryBindingModelBuilder onRemoveItemClickListener(OnModelClickListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemHistoryBindingModelBuilder onRemoveItemClickListener(@Nullable View.OnClickListener onRemoveItemClickListener);

  SearchItemHistoryBindingModelBuilder clickListener(OnModelClickListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemHistoryBindingModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

  /**
   * The id overloads set the model's single id from one number, several numbers, or text keys,
   * optionally combined with a number.
   */
  SearchItemHistoryBindingModelBuilder id(long id);

  SearchItemHistoryBindingModelBuilder id(Number... ids);

  SearchItemHistoryBindingModelBuilder id(long key1, long key2);

  SearchItemHistoryBindingModelBuilder id(CharSequence key);

  SearchItemHistoryBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SearchItemHistoryBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * layout replaces the default layout, and spanSizeOverride supplies a callback that gives the
   * row's span in a grid.
   */
  SearchItemHistoryBindingModelBuilder layout(int layoutRes);

  SearchItemHistoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

}
