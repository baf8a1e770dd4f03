/*
 * Declares the chainable setter surface for a single-voucher list model, with every method
 * returning the builder. Each click target takes one of two listener forms: an
 * OnModelClickListener that receives SingleVoucherComponentBindingModel_ and its holder, or a
 * plain View.OnClickListener.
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

public interface SingleVoucherComponentBindingModelBuilder {
  /**
   * These overloads are alternative ways to form the model id that Epoxy uses to match models
   * between builds.
   */
  SingleVoucherComponentBindingModelBuilder id(long id);

  SingleVoucherComponentBindingModelBuilder id(long id1, long id2);

  SingleVoucherComponentBindingModelBuilder id(CharSequence key);

  SingleVoucherComponentBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SingleVoucherComponentBindingModelBuilder id(CharSequence key, long id);

  SingleVoucherComponentBindingModelBuilder id(Number... ids);

  SingleVoucherComponentBindingModelBuilder layout(int layoutRes);

  /**
   * Boxed type, so null can be passed as well as true or false.
   */
  SingleVoucherComponentBindingModelBuilder hideActionButton(Boolean hideActionButton);

  SingleVoucherComponentBindingModelBuilder buttonLabel(String buttonLabel);

  SingleVoucherComponentBindingModelBuilder onBind(
      OnModelBoundListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

  SingleVoucherComponentBindingModelBuilder onUnbind(
      OnModelUnboundListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

  SingleVoucherComponentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

  SingleVoucherComponentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

  /**
   * Model-aware form. The overload below sets a plain View listener for the same button.
   */
  SingleVoucherComponentBindingModelBuilder onButtonClickListener(
      OnModelClickListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SingleVoucherComponentBindingModelBuilder onButtonClickListener(
      View.OnClickListener listener);

  /**
   * The same pair of forms for the action text button.
   */
  SingleVoucherComponentBindingModelBuilder onActionTextButtonClickListener(
      OnModelClickListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SingleVoucherComponentBindingModelBuilder onActionTextButtonClickListener(
      View.OnClickListener listener);

  /**
   * Lets the model choose its own span count in a grid layout.
   */
  SingleVoucherComponentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
