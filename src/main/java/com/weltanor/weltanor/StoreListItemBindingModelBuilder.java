/*
 * Declares the chainable setters for a store list row: callers set lifecycle and visibility
 * listeners, the Store to show, a click handler, an id, a layout and a span override.
 * StoreListItemBindingModel_ implements every method here by returning itself, so one chained
 * expression configures one model.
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
import com.weltanor.core.data.entities.Store;

public interface StoreListItemBindingModelBuilder {
  StoreListItemBindingModelBuilder onBind(OnModelBoundListener<StoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreListItemBindingModelBuilder onUnbind(OnModelUnboundListener<StoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model compares this value with Store.equals when deciding whether to rebind
   * it.
   */
  StoreListItemBindingModelBuilder store(Store store);

  /**
   * The model wraps this listener into a View.OnClickListener, and both onClick overloads share
   * one field, so the last call decides which listener the layout gets.
   */
  StoreListItemBindingModelBuilder onClick(final OnModelClickListener<StoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  StoreListItemBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * These overloads build the model id from numbers or keys through the base model, and Epoxy uses
   * that id to track the row between builds.
   */
  StoreListItemBindingModelBuilder id(long id);

  StoreListItemBindingModelBuilder id(Number... ids);

  StoreListItemBindingModelBuilder id(long id1, long id2);

  StoreListItemBindingModelBuilder id(CharSequence key);

  StoreListItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreListItemBindingModelBuilder id(CharSequence key, long id);

  StoreListItemBindingModelBuilder layout(int layoutRes);

  StoreListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
