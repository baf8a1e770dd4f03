/*
 * Declares the chainable setters for a footer row that offers actions to confirm an order as
 * received and to submit a complaint. Besides the usual lifecycle listeners, id, layout, span size
 * and visibility options, it takes two click handlers and two boxed Boolean flags. Each handler
 * can be given either as an Epoxy OnModelClickListener, typed to receive
 * OrderSectionConfirmReceivedFooterBindingModel_ and its DataBindingHolder, or as a plain
 * View.OnClickListener. Every method returns the builder, so calls chain.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public interface OrderSectionConfirmReceivedFooterBindingModelBuilder {
  OrderSectionConfirmReceivedFooterBindingModelBuilder onBind(OnModelBoundListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionConfirmReceivedFooterBindingModelBuilder onUnbind(OnModelUnboundListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionConfirmReceivedFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionConfirmReceivedFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two overloads accept the confirm handler in different forms; the Epoxy form's parameters also
   * carry the model and its holder.
   */
  OrderSectionConfirmReceivedFooterBindingModelBuilder onConfirmOrderReceived(OnModelClickListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionConfirmReceivedFooterBindingModelBuilder onConfirmOrderReceived(View.OnClickListener onConfirmOrderReceived);

  /**
   * Two overloads accept the complaint handler, one as an Epoxy OnModelClickListener and one as a
   * View.OnClickListener.
   */
  OrderSectionConfirmReceivedFooterBindingModelBuilder onSubmitComplaint(OnModelClickListener<OrderSectionConfirmReceivedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionConfirmReceivedFooterBindingModelBuilder onSubmitComplaint(View.OnClickListener onSubmitComplaint);

  /**
   * A boxed Boolean, so null can be passed as well as true and false.
   */
  OrderSectionConfirmReceivedFooterBindingModelBuilder isConfirmingReceivedOrder(Boolean isConfirmingReceivedOrder);

  /**
   * Also a boxed Boolean that accepts null.
   */
  OrderSectionConfirmReceivedFooterBindingModelBuilder showComplaintButton(Boolean showComplaintButton);

  /**
   * All id overloads reduce their arguments to one numeric id, which Epoxy uses to match this
   * footer across rebuilds.
   */
  OrderSectionConfirmReceivedFooterBindingModelBuilder id(long id);

  OrderSectionConfirmReceivedFooterBindingModelBuilder id(Number... ids);

  OrderSectionConfirmReceivedFooterBindingModelBuilder id(long id1, long id2);

  OrderSectionConfirmReceivedFooterBindingModelBuilder id(CharSequence key);

  OrderSectionConfirmReceivedFooterBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderSectionConfirmReceivedFooterBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the layout resource that would otherwise come from the model's default layout.
   */
  OrderSectionConfirmReceivedFooterBindingModelBuilder layout(int arg0);

  OrderSectionConfirmReceivedFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(false) has the same effect as hide().
   */
  OrderSectionConfirmReceivedFooterBindingModelBuilder show();

  OrderSectionConfirmReceivedFooterBindingModelBuilder show(boolean arg0);

  OrderSectionConfirmReceivedFooterBindingModelBuilder hide();
}
