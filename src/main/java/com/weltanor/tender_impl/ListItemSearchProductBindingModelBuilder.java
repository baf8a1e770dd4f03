/*
 * Declares the chainable setter contract for a product list-item model, with every method
 * returning the builder so calls can be chained, and ListItemSearchProductBindingModel_ used as
 * the model type in its listener parameters. Besides the id, layout, lifecycle-listener and
 * span-size members shared with other Epoxy models, it takes a Product, a TenderTextCreator, a
 * query string and a click listener.
 */
package com.weltanor.tender_impl;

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
import com.weltanor.model.Product;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public interface ListItemSearchProductBindingModelBuilder {
  ListItemSearchProductBindingModelBuilder id(long id);

  ListItemSearchProductBindingModelBuilder id(long id1, long id2);

  ListItemSearchProductBindingModelBuilder id(CharSequence key);

  ListItemSearchProductBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ListItemSearchProductBindingModelBuilder id(CharSequence key, long id);

  ListItemSearchProductBindingModelBuilder id(@Nullable Number... ids);

  ListItemSearchProductBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListItemSearchProductBindingModelBuilder onBind(
      OnModelBoundListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemSearchProductBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemSearchProductBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemSearchProductBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemSearchProductBindingModelBuilder product(Product product);

  /**
   * The two clickListener overloads accept either a listener that receives the model and its
   * holder, or a plain View.OnClickListener.
   */
  ListItemSearchProductBindingModelBuilder clickListener(
      OnModelClickListener<ListItemSearchProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemSearchProductBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ListItemSearchProductBindingModelBuilder textCreator(TenderTextCreator textCreator);

  ListItemSearchProductBindingModelBuilder query(String query);

  ListItemSearchProductBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
