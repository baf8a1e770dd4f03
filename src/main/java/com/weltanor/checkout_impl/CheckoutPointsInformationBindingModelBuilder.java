/*
 * Declares chained setters for the generated Epoxy data-binding model that shows checkout points
 * information. A controller sets the text creator, the points and the voucher flag, then an id and
 * any listeners, and every call returns the same builder.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;


/**
 * A builder interface for {@link CheckoutPointsInformationBindingModel}
 */
public interface CheckoutPointsInformationBindingModelBuilder {
  CheckoutPointsInformationBindingModelBuilder onBind(OnModelBoundListener<CheckoutPointsInformationBindingModel_, DataBindingHolder> listener);

  CheckoutPointsInformationBindingModelBuilder onUnbind(OnModelUnboundListener<CheckoutPointsInformationBindingModel_, DataBindingHolder> listener);

  /**
   * Epoxy reports visibility states only when a visibility tracker is attached to the
   * RecyclerView. Without one, this listener and the one below are never called.
   */
  CheckoutPointsInformationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckoutPointsInformationBindingModel_, DataBindingHolder> listener);

  CheckoutPointsInformationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckoutPointsInformationBindingModel_, DataBindingHolder> listener);

  CheckoutPointsInformationBindingModelBuilder textCreator(CheckoutTextCreator textCreator);

  /**
   * Takes a boxed Integer, so null can be passed as well as zero.
   */
  CheckoutPointsInformationBindingModelBuilder points(Integer points);

  /**
   * Boxed like points, so three values can reach the model: true, false and null.
   */
  CheckoutPointsInformationBindingModelBuilder isVoucherUsed(Boolean isVoucherUsed);

  CheckoutPointsInformationBindingModelBuilder id(long id);

  CheckoutPointsInformationBindingModelBuilder id(Number... ids);

  CheckoutPointsInformationBindingModelBuilder id(long key1, long key2);

  CheckoutPointsInformationBindingModelBuilder id(CharSequence key);

  CheckoutPointsInformationBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CheckoutPointsInformationBindingModelBuilder id(CharSequence key, long id);

  CheckoutPointsInformationBindingModelBuilder layout(int layoutRes);

  CheckoutPointsInformationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
