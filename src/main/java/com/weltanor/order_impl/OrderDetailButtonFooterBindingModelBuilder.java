/*
 * Declares the chained setters a caller uses to configure the order-detail footer row and its
 * buttons before adding it to an Epoxy list. Every method returns the builder, so calls can be
 * chained. The listener types are bound to OrderDetailButtonFooterBindingModel_, so callbacks
 * receive that model. Each click handler has two overloads: one takes an Epoxy
 * OnModelClickListener, which also receives the model, and the other takes a plain
 * View.OnClickListener.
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

public interface OrderDetailButtonFooterBindingModelBuilder {
  OrderDetailButtonFooterBindingModelBuilder onBind(OnModelBoundListener<OrderDetailButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailButtonFooterBindingModelBuilder onUnbind(OnModelUnboundListener<OrderDetailButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailButtonFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderDetailButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailButtonFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderDetailButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The flags are boxed Boolean values, so null is a legal argument alongside true and false; this
   * holds for every flag in this builder.
   */
  OrderDetailButtonFooterBindingModelBuilder showPaymentProofButton(Boolean showPaymentProofButton);

  /**
   * Use this overload when the handler needs the model; the View.OnClickListener overload below
   * receives only the clicked view.
   */
  OrderDetailButtonFooterBindingModelBuilder onUploadPaymentProof(OnModelClickListener<OrderDetailButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailButtonFooterBindingModelBuilder onUploadPaymentProof(View.OnClickListener onUploadPaymentProof);

  OrderDetailButtonFooterBindingModelBuilder isRepurchaseOrderButtonDisabled(Boolean isRepurchaseOrderButtonDisabled);

  OrderDetailButtonFooterBindingModelBuilder showRepurchaseOrderButton(Boolean showRepurchaseOrderButton);

  OrderDetailButtonFooterBindingModelBuilder onRepurchaseOrderClick(OnModelClickListener<OrderDetailButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailButtonFooterBindingModelBuilder onRepurchaseOrderClick(View.OnClickListener onRepurchaseOrderClick);

  OrderDetailButtonFooterBindingModelBuilder showPaylaterMenuButton(Boolean showPaylaterMenuButton);

  /**
   * The label is passed as a String, separately from the flag that shows or hides the pay-later
   * button.
   */
  OrderDetailButtonFooterBindingModelBuilder paylaterMenuButtonLabel(String paylaterMenuButtonLabel);

  OrderDetailButtonFooterBindingModelBuilder onPaylaterMenuButtonClick(OnModelClickListener<OrderDetailButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailButtonFooterBindingModelBuilder onPaylaterMenuButtonClick(View.OnClickListener onPaylaterMenuButtonClick);

  /**
   * The id overloads give the row a stable identity built from a long, several numbers, strings,
   * or a string combined with a number.
   */
  OrderDetailButtonFooterBindingModelBuilder id(long id);

  OrderDetailButtonFooterBindingModelBuilder id(Number... ids);

  OrderDetailButtonFooterBindingModelBuilder id(long id1, long id2);

  OrderDetailButtonFooterBindingModelBuilder id(CharSequence key);

  OrderDetailButtonFooterBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderDetailButtonFooterBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * layout replaces the row's default layout resource; spanSizeOverride, show and hide act on the
   * base Epoxy model and also return the builder.
   */
  OrderDetailButtonFooterBindingModelBuilder layout(int arg0);

  OrderDetailButtonFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  OrderDetailButtonFooterBindingModelBuilder show();

  OrderDetailButtonFooterBindingModelBuilder show(boolean arg0);

  OrderDetailButtonFooterBindingModelBuilder hide();
}
