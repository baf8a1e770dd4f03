/*
 * Declares the chained setters for building a products-list header row in an Epoxy controller. The
 * setters cover identity, layout and span, lifecycle listeners, the store and order values, click
 * handlers, and the order text creator. Every declaration returns the builder itself, so a caller
 * can set values in one expression in any order.
 */
package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A builder interface used to construct {@link OrderSectionProductsListHeaderBindingModel_} when an EpoxyController is built.
 */
public interface OrderSectionProductsListHeaderBindingModelBuilder {
  /**
   * The id overloads take a number, several numbers, two longs, one or more strings, or a string
   * with a number. The chosen form determines the row's identity when lists are diffed.
   */
  OrderSectionProductsListHeaderBindingModelBuilder id(long id);

  OrderSectionProductsListHeaderBindingModelBuilder id(Number... ids);

  OrderSectionProductsListHeaderBindingModelBuilder id(long id1, long id2);

  OrderSectionProductsListHeaderBindingModelBuilder id(CharSequence key);

  OrderSectionProductsListHeaderBindingModelBuilder id(CharSequence key, CharSequence... keys);

  OrderSectionProductsListHeaderBindingModelBuilder id(CharSequence key, long id);

  OrderSectionProductsListHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are tied to the concrete header model and the data-binding holder, so callbacks
   * receive the model without a cast.
   */
  OrderSectionProductsListHeaderBindingModelBuilder onBind(
      OnModelBoundListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  OrderSectionProductsListHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  OrderSectionProductsListHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  OrderSectionProductsListHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  OrderSectionProductsListHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The store and order values are boxed types or strings, so each of them can be given as null.
   */
  OrderSectionProductsListHeaderBindingModelBuilder storeId(String storeId);

  OrderSectionProductsListHeaderBindingModelBuilder storeName(String storeName);

  OrderSectionProductsListHeaderBindingModelBuilder isOfficialStore(Boolean isOfficialStore);

  OrderSectionProductsListHeaderBindingModelBuilder distance(String distance);

  OrderSectionProductsListHeaderBindingModelBuilder numberOfProducts(Integer numberOfProducts);

  OrderSectionProductsListHeaderBindingModelBuilder isAccordionExpanded(Boolean isAccordionExpanded);

  OrderSectionProductsListHeaderBindingModelBuilder orderAmount(String orderAmount);

  /**
   * The two overloads of each click setter differ in type: View.OnClickListener receives only the
   * clicked view, while OnModelClickListener is typed with the header model and its holder.
   */
  OrderSectionProductsListHeaderBindingModelBuilder onToggleProductsList(View.OnClickListener onToggleProductsList);

  OrderSectionProductsListHeaderBindingModelBuilder onToggleProductsList(
      OnModelClickListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onToggleProductsList);

  OrderSectionProductsListHeaderBindingModelBuilder onClickStore(View.OnClickListener onClickStore);

  OrderSectionProductsListHeaderBindingModelBuilder onClickStore(
      OnModelClickListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickStore);

  /**
   * Takes the text formatting helper of the same type used by the payment total row.
   */
  OrderSectionProductsListHeaderBindingModelBuilder orderTextCreator(OrderTextCreator orderTextCreator);
}
