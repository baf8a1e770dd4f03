package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.model.BuyerRefund;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A builder interface for {@link OrderSectionRefundDetailBindingModel_}.
 */
public interface OrderSectionRefundDetailBindingModelBuilder {

    /**
     * Set an {@link OnModelBoundListener} that will be called when the model is bound.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder onBind(
        OnModelBoundListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelUnboundListener} that will be called when the model is unbound.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder onUnbind(
        OnModelUnboundListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelVisibilityStateChangedListener} that will be called when the model's
     * visibility state changes.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an {@link OnModelVisibilityChangedListener} that will be called when the model's
     * visibility changes.
     *
     * @param listener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * @param layoutRes The layout id to use for inflating the view.
     */
    OrderSectionRefundDetailBindingModelBuilder layout(int layoutRes);

    /**
     * Each id overload feeds the model's stable id, which the controller uses to match this row
     * across rebuilds; two models with the same id in one build collide.
     */
    OrderSectionRefundDetailBindingModelBuilder id(long id);

    /**
     * Combines two numbers into one id, so a pair such as section and order id picks one row.
     */
    OrderSectionRefundDetailBindingModelBuilder id(long id1, long id2);

    /**
     * Builds the id from a text key, for rows without a numeric key.
     */
    OrderSectionRefundDetailBindingModelBuilder id(CharSequence key);

    /**
     * Combines a text key with a number, so one key can name several rows told apart by the
     * number.
     */
    OrderSectionRefundDetailBindingModelBuilder id(CharSequence key, long id);

    /**
     * All keys together form the id; swapping their order may give a different id.
     */
    OrderSectionRefundDetailBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Takes any count of numbers, boxed, to combine into one id.
     */
    OrderSectionRefundDetailBindingModelBuilder id(Number... key);

    /**
     * Lets the row claim a custom span in a grid layout instead of the default.
     */
    OrderSectionRefundDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * @param refund Type: {@link com.weltanor.model.BuyerRefund}.
     */
    OrderSectionRefundDetailBindingModelBuilder refund(BuyerRefund refund);

    /**
     * @param hasRefundDuration Type: {@link java.lang.Boolean}.
     */
    OrderSectionRefundDetailBindingModelBuilder hasRefundDuration(Boolean hasRefundDuration);

    /**
     * @param shouldSelectBank Type: {@link java.lang.Boolean}.
     */
    OrderSectionRefundDetailBindingModelBuilder shouldSelectBank(Boolean shouldSelectBank);

    /**
     * @param hasCmsComplaint Type: {@link java.lang.Boolean}.
     */
    OrderSectionRefundDetailBindingModelBuilder hasComplaint(Boolean hasCmsComplaint);

    /**
     * @param totalAmount Type: {@link java.lang.Boolean}.
     */
    OrderSectionRefundDetailBindingModelBuilder hasTotalAmount(Boolean totalAmount);

    /**
     * @param proposedAmount Type: {@link java.lang.Boolean}.
     */
    OrderSectionRefundDetailBindingModelBuilder hasProposedAmount(Boolean proposedAmount);

    /**
     * @param orderId Type: {@link java.lang.Integer}.
     */
    OrderSectionRefundDetailBindingModelBuilder orderId(Integer orderId);

    /**
     * @param textCreator Type: {@link com.weltanor.order_impl.text_creator.OrderTextCreator}.
     */
    OrderSectionRefundDetailBindingModelBuilder textCreator(OrderTextCreator textCreator);

    /**
     * @param proposedAmount Type: {@link java.lang.Double}.
     */
    OrderSectionRefundDetailBindingModelBuilder proposedAmount(Double proposedAmount);

    /**
     * Set a listener to be called when the view is clicked.
     *
     * @param clickListener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder clickListener(OnModelClickListener<OrderSectionRefundDetailBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Set a listener to be called when the view is clicked.
     *
     * @param clickListener The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * @param onSeeDetailClick The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder onSeeDetailClick(
            OnModelClickListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSeeDetailClick);

    /**
     * @param onSeeDetailClick The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder onSeeDetailClick(
            View.OnClickListener onSeeDetailClick);

    /**
     * @param onRefundDurationClick The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder onRefundDurationClick(
            OnModelClickListener<OrderSectionRefundDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRefundDurationClick);

    /**
     * @param onRefundDurationClick The new listener to set, or null to remove the current listener.
     */
    OrderSectionRefundDetailBindingModelBuilder onRefundDurationClick(
            View.OnClickListener onRefundDurationClick);
}
