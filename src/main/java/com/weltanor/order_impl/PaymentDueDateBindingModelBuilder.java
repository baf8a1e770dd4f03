/*
 * Declares the chainable setters for a payment due-date row: its identity and layout, the due date
 * and remaining expiry time, lifecycle and visibility listeners, span size and a text creator.
 * Every method returns the builder, and the listener generics name PaymentDueDateBindingModel_ as
 * the model type that callbacks receive.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import org.threeten.bp.LocalDateTime;

public interface PaymentDueDateBindingModelBuilder {

    PaymentDueDateBindingModelBuilder id(long id);

    PaymentDueDateBindingModelBuilder id(CharSequence key);

    PaymentDueDateBindingModelBuilder id(long key1, long key2);

    PaymentDueDateBindingModelBuilder id(CharSequence key1, long key2);

    PaymentDueDateBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    PaymentDueDateBindingModelBuilder id(Number... ids);

    PaymentDueDateBindingModelBuilder layout(int layoutRes);

    /**
     * The due date uses the ThreeTen backport's LocalDateTime, which carries no time zone.
     */
    PaymentDueDateBindingModelBuilder dueDate(LocalDateTime dueDate);

    /**
     * Boxed Long, so null can be passed; the unit of the remaining time is not fixed by this
     * interface.
     */
    PaymentDueDateBindingModelBuilder expiryTimeLeft(Long expiryTimeLeft);

    PaymentDueDateBindingModelBuilder onBind(
            OnModelBoundListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    PaymentDueDateBindingModelBuilder onUnbind(
            OnModelUnboundListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    PaymentDueDateBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    PaymentDueDateBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PaymentDueDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    PaymentDueDateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    /**
     * Supplies the OrderTextCreator that this row's text is built with.
     */
    PaymentDueDateBindingModelBuilder textCreator(OrderTextCreator textCreator);
}
