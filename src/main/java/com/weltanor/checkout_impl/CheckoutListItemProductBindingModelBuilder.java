/*
 * Declares chained setters for the generated Epoxy data-binding model of a checkout product row.
 * Each method returns the builder, so a controller can give the row its Product, its
 * CheckoutTextCreator, an id and optional lifecycle listeners in one expression before adding the
 * model to the list.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.Product;


/**
 * A builder interface for {@link CheckoutListItemProductBindingModel}
 */
public interface CheckoutListItemProductBindingModelBuilder {
  /**
   * Epoxy calls this listener after the model's values are bound to a view holder. It receives the
   * model, the data-binding holder and the adapter position.
   */
  CheckoutListItemProductBindingModelBuilder onBind(OnModelBoundListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelBoundListener);

  CheckoutListItemProductBindingModelBuilder onUnbind(OnModelUnboundListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelUnboundListener);

  CheckoutListItemProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  CheckoutListItemProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  CheckoutListItemProductBindingModelBuilder product(Product product);

  CheckoutListItemProductBindingModelBuilder textCreator(CheckoutTextCreator textCreator);

  /**
   * Epoxy diffing matches rows by this id across rebuilds. It should stay the same for one product
   * and differ between all rows added in one build.
   */
  CheckoutListItemProductBindingModelBuilder id(long id);

  CheckoutListItemProductBindingModelBuilder id(Number... ids);

  CheckoutListItemProductBindingModelBuilder id(long id1, long id2);

  CheckoutListItemProductBindingModelBuilder id(CharSequence key);

  CheckoutListItemProductBindingModelBuilder id(CharSequence key, CharSequence... keys);

  CheckoutListItemProductBindingModelBuilder id(CharSequence key, long id);

  CheckoutListItemProductBindingModelBuilder layout(int layoutRes);

  /**
   * The callback is given the total span count, the position and the item count, and returns the
   * number of spans the row takes in a grid.
   */
  CheckoutListItemProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
