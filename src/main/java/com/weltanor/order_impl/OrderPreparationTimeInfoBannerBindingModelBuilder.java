/*
 * Declares the chained setter contract for the preparation-time banner model; every method returns
 * the builder so calls can follow one another. Besides the shared id, layout, listener and
 * span-size setters, it takes the banner's data: a store name, a cancel flag, a finish time as a
 * threeten LocalDateTime and an OrderTextCreator. It also accepts a click listener in two forms.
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

import org.threeten.bp.LocalDateTime;

/**
 * A builder interface to specify setters for all props of an epoxy model with data binding --
 * OrderPreparationTimeInfoBannerBindingModel_.
 *
 */
public interface OrderPreparationTimeInfoBannerBindingModelBuilder {
  /**
   * The six id overloads accept longs, char sequences or numbers in various combinations; the
   * resulting id is the key the controller uses to match models across rebuilds.
   */
  OrderPreparationTimeInfoBannerBindingModelBuilder id(long id);

  OrderPreparationTimeInfoBannerBindingModelBuilder id(long id1, long id2);

  OrderPreparationTimeInfoBannerBindingModelBuilder id(CharSequence id);

  OrderPreparationTimeInfoBannerBindingModelBuilder id(CharSequence id, long id1);

  OrderPreparationTimeInfoBannerBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  OrderPreparationTimeInfoBannerBindingModelBuilder id(Number... ids);

  /** Layout resource for the model */
  OrderPreparationTimeInfoBannerBindingModelBuilder layout(int layoutRes);

  /**
   * The bound, unbound and both visibility listeners are typed on the concrete banner model and
   * its data-binding holder, so callbacks receive this exact model type.
   */
  OrderPreparationTimeInfoBannerBindingModelBuilder onBind(
      OnModelBoundListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  OrderPreparationTimeInfoBannerBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  OrderPreparationTimeInfoBannerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  OrderPreparationTimeInfoBannerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /** A callback to optionally specify the number of spans this model will take in a row of a grid. */
  OrderPreparationTimeInfoBannerBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * This form of the click listener receives the model and its holder along with the click, while
   * the overload below takes a plain View.OnClickListener.
   */
  OrderPreparationTimeInfoBannerBindingModelBuilder clickListener(
      OnModelClickListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  OrderPreparationTimeInfoBannerBindingModelBuilder clickListener(View.OnClickListener clickListener);

  OrderPreparationTimeInfoBannerBindingModelBuilder storeName(String storeName);

  /**
   * Takes a primitive, so unlike the other data setters it cannot be given null.
   */
  OrderPreparationTimeInfoBannerBindingModelBuilder canCancelOrder(boolean canCancelOrder);

  /**
   * LocalDateTime carries no time zone or offset, so the value is used exactly as the caller
   * supplies it.
   */
  OrderPreparationTimeInfoBannerBindingModelBuilder preparationFinishTime(
      LocalDateTime preparationFinishTime);

  /**
   * The text creator is passed in rather than created by the model, so the caller decides which
   * instance the banner uses.
   */
  OrderPreparationTimeInfoBannerBindingModelBuilder textCreator(OrderTextCreator textCreator);
}
