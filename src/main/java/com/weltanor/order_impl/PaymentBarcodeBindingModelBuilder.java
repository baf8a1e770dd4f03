/*
 * Declares the chained setters for a barcode row model: ids, lifecycle and visibility callbacks,
 * the barcode URL, a detail-click handler, layout and span size. Every method returns the builder
 * type, so calls can be chained. The lifecycle and click listener types are tied to
 * PaymentBarcodeBindingModel_ and its data-binding holder.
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

public interface PaymentBarcodeBindingModelBuilder {
  /**
   * The six id overloads accept numbers, strings or a mix, so the row can be keyed by whatever
   * identifies it.
   */
  PaymentBarcodeBindingModelBuilder id(long id);

  PaymentBarcodeBindingModelBuilder id(Number... ids);

  PaymentBarcodeBindingModelBuilder id(long id1, long id2);

  PaymentBarcodeBindingModelBuilder id(CharSequence key);

  PaymentBarcodeBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  PaymentBarcodeBindingModelBuilder id(CharSequence key, long id);

  PaymentBarcodeBindingModelBuilder onBind(
      OnModelBoundListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBarcodeBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBarcodeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBarcodeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the URL string bound into the barcode row.
   */
  PaymentBarcodeBindingModelBuilder barcodeUrl(String barcodeUrl);

  /**
   * There are two overloads for the same handler. This one receives the model and holder, and the
   * other takes a plain view listener.
   */
  PaymentBarcodeBindingModelBuilder onBarcodeDetailClick(
      OnModelClickListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBarcodeBindingModelBuilder onBarcodeDetailClick(
      View.OnClickListener onBarcodeDetailClick);

  PaymentBarcodeBindingModelBuilder layout(int layoutRes);

  PaymentBarcodeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
