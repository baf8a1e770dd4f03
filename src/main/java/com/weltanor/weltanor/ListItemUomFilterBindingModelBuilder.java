/*
 * Declares the chained setters for a filter list row model: a filter label, a starting price, a
 * text creator, a selection flag and a click listener, alongside the id, layout,
 * lifecycle-listener and span-size setters. Every setter returns the builder so calls can be
 * chained, and the callbacks are typed to ListItemUomFilterBindingModel_ with a data-binding
 * holder.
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
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

public interface ListItemUomFilterBindingModelBuilder {
  /**
   * The id overloads take a single number, two numbers, a string key, a key with a number, several
   * keys or several numbers.
   */
  ListItemUomFilterBindingModelBuilder id(long id);

  ListItemUomFilterBindingModelBuilder id(long id1, long id2);

  ListItemUomFilterBindingModelBuilder id(CharSequence key);

  ListItemUomFilterBindingModelBuilder id(CharSequence key, long id);

  ListItemUomFilterBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ListItemUomFilterBindingModelBuilder id(Number... ids);

  ListItemUomFilterBindingModelBuilder layout(int layoutRes);

  ListItemUomFilterBindingModelBuilder onBind(
      OnModelBoundListener<ListItemUomFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemUomFilterBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemUomFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemUomFilterBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemUomFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemUomFilterBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemUomFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemUomFilterBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ListItemUomFilterBindingModelBuilder filterLabel(String filterLabel);

  /**
   * A primitive double, so a caller always supplies a price and cannot pass null.
   */
  ListItemUomFilterBindingModelBuilder startingPrice(double startingPrice);

  ListItemUomFilterBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  ListItemUomFilterBindingModelBuilder isSelected(boolean isSelected);

  /**
   * There are two overloads: one takes a callback typed to the model and its holder, and the other
   * takes a plain View.OnClickListener.
   */
  ListItemUomFilterBindingModelBuilder clickListener(OnModelClickListener<ListItemUomFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemUomFilterBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
