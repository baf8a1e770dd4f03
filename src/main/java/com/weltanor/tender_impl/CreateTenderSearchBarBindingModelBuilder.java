/*
 * Builder contract for the search bar list model. Each method sets one attribute or base option
 * and returns the builder, so calls chain. Besides the id, the layout and the four lifecycle and
 * visibility listeners, it exposes a remove-product click listener, the search view state and the
 * search actions.
 */
package com.weltanor.tender_impl;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.callbacks.SearchQueryActions;
import com.weltanor.common_ui.viewstate.SearchViewState;

public interface CreateTenderSearchBarBindingModelBuilder {
  CreateTenderSearchBarBindingModelBuilder id(long id);

  CreateTenderSearchBarBindingModelBuilder id(long id1, long id2);

  CreateTenderSearchBarBindingModelBuilder id(CharSequence key);

  /**
   * The first key is required. Any further keys are combined with it into the single id used to
   * match models between builds.
   */
  CreateTenderSearchBarBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CreateTenderSearchBarBindingModelBuilder id(CharSequence key, long id);

  CreateTenderSearchBarBindingModelBuilder id(Number... ids);

  CreateTenderSearchBarBindingModelBuilder layout(int layoutRes);

  CreateTenderSearchBarBindingModelBuilder onBind(OnModelBoundListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CreateTenderSearchBarBindingModelBuilder onUnbind(OnModelUnboundListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CreateTenderSearchBarBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CreateTenderSearchBarBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model take a custom span count when placed in a grid.
   */
  CreateTenderSearchBarBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Two overloads: one takes a plain View.OnClickListener, and one takes an OnModelClickListener,
   * which also receives the model, its holder, the clicked view and the position.
   */
  CreateTenderSearchBarBindingModelBuilder removeProductClickListener(View.OnClickListener removeProductClickListener);

  CreateTenderSearchBarBindingModelBuilder removeProductClickListener(OnModelClickListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeProductClickListener);

  /**
   * searchViewState carries the state to show; searchActions is the callback object for query
   * events.
   */
  CreateTenderSearchBarBindingModelBuilder searchViewState(SearchViewState searchViewState);

  CreateTenderSearchBarBindingModelBuilder searchActions(SearchQueryActions searchActions);
}
