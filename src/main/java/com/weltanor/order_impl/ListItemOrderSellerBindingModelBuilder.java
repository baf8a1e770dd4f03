/*
 * Declares the chainable setters a caller uses to configure a list row model: an Order, an
 * OrderTextCreator, two Boolean flags, two click handlers, lifecycle listeners, ids, layout and
 * span size. Every method returns the builder, so the calls can be chained.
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
 * A builder interface for {@link ListItemOrderSellerBindingModel_}
 */
public interface ListItemOrderSellerBindingModelBuilder {
  /**
   * Lifecycle listeners are typed to the concrete ListItemOrderSellerBindingModel_, so callbacks
   * receive that model rather than a plain EpoxyModel.
   */
  ListItemOrderSellerBindingModelBuilder onBind(OnModelBoundListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderSellerBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderSellerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderSellerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderSellerBindingModelBuilder order(Order order);

  ListItemOrderSellerBindingModelBuilder orderTextCreator(OrderTextCreator orderTextCreator);

  /**
   * Both flags take a boxed Boolean, so the signature accepts null as well as true and false.
   */
  ListItemOrderSellerBindingModelBuilder showWarning(Boolean showWarning);

  ListItemOrderSellerBindingModelBuilder showConfirmationNote(Boolean showConfirmationNote);

  /**
   * Each click handler has two overloads. One takes Epoxy's OnModelClickListener, which also gets
   * the model and holder; the other takes a plain View.OnClickListener.
   */
  ListItemOrderSellerBindingModelBuilder onCardClick(OnModelClickListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderSellerBindingModelBuilder onCardClick(View.OnClickListener onCardClick);

  ListItemOrderSellerBindingModelBuilder onButtonClick(OnModelClickListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemOrderSellerBindingModelBuilder onButtonClick(View.OnClickListener onButtonClick);

  /**
   * The id overloads give several ways to build the row's id: a long, a list of numbers, two
   * longs, a string key, several keys, or a key with a long.
   */
  ListItemOrderSellerBindingModelBuilder id(long id);

  ListItemOrderSellerBindingModelBuilder id(Number... ids);

  ListItemOrderSellerBindingModelBuilder id(long id1, long id2);

  ListItemOrderSellerBindingModelBuilder id(CharSequence key);

  ListItemOrderSellerBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ListItemOrderSellerBindingModelBuilder id(CharSequence key, long id);

  ListItemOrderSellerBindingModelBuilder layout(int layoutRes);

  ListItemOrderSellerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
