/*
 * Declares the chainable setters for an order footer row with a cancel action. It covers bind,
 * unbind and visibility listeners, a cancel click handler and three Boolean flags, then Epoxy id,
 * layout and visibility options. Every method returns the builder so the configuration reads as
 * one chain. Callbacks are typed on OrderCancelButtonFooterBindingModel_ with its data binding
 * holder.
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

public interface OrderCancelButtonFooterBindingModelBuilder {
  OrderCancelButtonFooterBindingModelBuilder onBind(OnModelBoundListener<OrderCancelButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderCancelButtonFooterBindingModelBuilder onUnbind(OnModelUnboundListener<OrderCancelButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderCancelButtonFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderCancelButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderCancelButtonFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderCancelButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This overload passes the model, its holder, the clicked view and the adapter position to the
   * callback; the next one accepts a plain View.OnClickListener.
   */
  OrderCancelButtonFooterBindingModelBuilder onCancelOrder(OnModelClickListener<OrderCancelButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderCancelButtonFooterBindingModelBuilder onCancelOrder(View.OnClickListener onCancelOrder);

  /**
   * Flags are boxed Boolean, so a caller may pass null as well as true or false.
   */
  OrderCancelButtonFooterBindingModelBuilder showCancellationCopywriting(Boolean showCancellationCopywriting);

  OrderCancelButtonFooterBindingModelBuilder isCancellingOrder(Boolean isCancellingOrder);

  OrderCancelButtonFooterBindingModelBuilder hasAccessPermission(Boolean hasAccessPermission);

  /**
   * All six id overloads end in Epoxy's single long id, which numbers and keys are combined into,
   * so distinct rows need distinct inputs.
   */
  OrderCancelButtonFooterBindingModelBuilder id(long id);

  OrderCancelButtonFooterBindingModelBuilder id(Number... ids);

  OrderCancelButtonFooterBindingModelBuilder id(long id1, long id2);

  OrderCancelButtonFooterBindingModelBuilder id(CharSequence key);

  OrderCancelButtonFooterBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderCancelButtonFooterBindingModelBuilder id(CharSequence key1, long key2);

  OrderCancelButtonFooterBindingModelBuilder layout(int arg0);

  OrderCancelButtonFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(boolean) covers both cases in one call; show() and hide() are its fixed forms.
   */
  OrderCancelButtonFooterBindingModelBuilder show();

  OrderCancelButtonFooterBindingModelBuilder show(boolean arg0);

  OrderCancelButtonFooterBindingModelBuilder hide();
}
