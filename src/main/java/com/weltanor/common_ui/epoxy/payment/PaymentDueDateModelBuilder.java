package com.weltanor.common_ui.epoxy.payment;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for the {@link PaymentDueDateModel_} class. The model fields are set up as individual
 * builder methods.
 */
public interface PaymentDueDateModelBuilder {

    /**
     * The data being shown; it is part of equals and hashCode, so changed data causes a rebind.
     */
    PaymentDueDateModelBuilder data(PaymentDueDateData data);

    PaymentDueDateModelBuilder onBind(
            OnModelBoundListener<PaymentDueDateModel_, PaymentDueDateModel.Holder> listener);

    PaymentDueDateModelBuilder onUnbind(
            OnModelUnboundListener<PaymentDueDateModel_, PaymentDueDateModel.Holder> listener);

    PaymentDueDateModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PaymentDueDateModel_, PaymentDueDateModel.Holder> listener);

    PaymentDueDateModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PaymentDueDateModel_, PaymentDueDateModel.Holder> listener);

    /**
     * @param layout Layout resource value
     */
    PaymentDueDateModelBuilder layout(int layout);

    PaymentDueDateModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Called when the countdown ends, with a Boolean argument passed through to the caller.
     */
    PaymentDueDateModelBuilder onCountdownFinish(Function1<? super Boolean, Unit> onCountdownFinish);

    /**
     * @param id The new id.
     */
    PaymentDueDateModelBuilder id(long id);

    /**
     * Two longs are combined into one id; the pair must stay unique in the controller.
     */
    PaymentDueDateModelBuilder id(long id1, long id2);

    /**
     * @param key     The key to group ids with.
     * @param id      The id value within the group.
     */
    PaymentDueDateModelBuilder id(CharSequence key, long id);

    PaymentDueDateModelBuilder id(CharSequence key);

    /**
     * @param key        The key to group ids with.
     * @param otherIds   Other ids add in the group.
     */
    PaymentDueDateModelBuilder id(CharSequence key, CharSequence... otherIds);

    /**
     * @param ids All the ids to group together.
     */
    PaymentDueDateModelBuilder id(Number... ids);
}
