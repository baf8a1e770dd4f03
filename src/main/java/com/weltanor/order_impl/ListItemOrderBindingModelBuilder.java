/*
 * Declares the chained setter contract for an order card model, ListItemOrderBindingModel_. It
 * carries the order, a text creator, warning, button visibility and button enabled flags, a
 * seller-inactive reason and a priority order id, plus separate card and button click handlers.
 * Each setter returns the builder, and the bound, unbound and visibility listeners receive the
 * concrete model with its DataBindingHolder.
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
import com.weltanor.model.Order;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A builder interface for {@link ListItemOrderBindingModel_}
 */
public interface ListItemOrderBindingModelBuilder {
  ListItemOrderBindingModelBuilder onBind(OnModelBoundListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderBindingModelBuilder order(Order order);

  ListItemOrderBindingModelBuilder orderTextCreator(OrderTextCreator orderTextCreator);

  /**
   * showWarning, showButton and isButtonEnabled take boxed Boolean values, so null is a possible
   * argument distinct from false.
   */
  ListItemOrderBindingModelBuilder showWarning(Boolean showWarning);

  /**
   * Card and button clicks are set separately, each with a model-aware OnModelClickListener
   * overload and a plain View.OnClickListener overload.
   */
  ListItemOrderBindingModelBuilder onCardClick(OnModelClickListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderBindingModelBuilder onCardClick(View.OnClickListener onCardClick);

  ListItemOrderBindingModelBuilder onButtonClick(OnModelClickListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderBindingModelBuilder onButtonClick(View.OnClickListener onButtonClick);

  ListItemOrderBindingModelBuilder showButton(Boolean showButton);

  ListItemOrderBindingModelBuilder isButtonEnabled(Boolean isButtonEnabled);

  ListItemOrderBindingModelBuilder sellerInactiveReason(String sellerInactiveReason);

  /**
   * priorityOrderId is a boxed Integer, so it may be passed as null.
   */
  ListItemOrderBindingModelBuilder priorityOrderId(Integer priorityOrderId);

  /**
   * These id overloads decide which list item this model is matched to across controller builds.
   * The same arguments should be reused for the same order.
   */
  ListItemOrderBindingModelBuilder id(long id);

  ListItemOrderBindingModelBuilder id(Number... ids);

  ListItemOrderBindingModelBuilder id(long key1, long key2);

  ListItemOrderBindingModelBuilder id(CharSequence key);

  ListItemOrderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ListItemOrderBindingModelBuilder id(CharSequence key1, long key2);

  ListItemOrderBindingModelBuilder layout(int layoutRes);

  ListItemOrderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
