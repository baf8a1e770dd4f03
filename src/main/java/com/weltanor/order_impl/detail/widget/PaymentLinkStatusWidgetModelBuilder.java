package com.weltanor.order_impl.detail.widget;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.detail.models.PaymentLinkStatusField;

/**
 * Builder for the payment link status row. Every setter returns the builder so calls can be
 * chained, and bind must be given before the model is added to a controller.
 */
public interface PaymentLinkStatusWidgetModelBuilder {

    /**
     * Set an action that should run for events on this model
     */
    PaymentLinkStatusWidgetModelBuilder onBind(OnModelBoundListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> action);
    /**
     * Set an action that should run for events on this model
     */
    PaymentLinkStatusWidgetModelBuilder onUnbind(OnModelUnboundListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> action);
    /**
     * Set an action that should run for events on this model
     */
    PaymentLinkStatusWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> action);
    /**
     * Set an action that should run for events on this model
     */
    PaymentLinkStatusWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> action);
    /**
     * Required method.
     */
    PaymentLinkStatusWidgetModelBuilder bind(PaymentLinkStatusField bind);
    /**
     * Only whether a callback is present is compared between models, so swapping one non-null
     * callback for another does not count as a change.
     */
    PaymentLinkStatusWidgetModelBuilder callback(PaymentLinkStatusWidget.Callback callback);
    PaymentLinkStatusWidgetModelBuilder id(long id);
    PaymentLinkStatusWidgetModelBuilder id(long id1, long id2);
    PaymentLinkStatusWidgetModelBuilder id(CharSequence key);
    PaymentLinkStatusWidgetModelBuilder id(CharSequence key1, long id);
    PaymentLinkStatusWidgetModelBuilder id(CharSequence key1, CharSequence... key2s);
    /**
     * Several id overloads exist so a stable key can be built from numbers, strings or a mix of
     * both.
     */
    PaymentLinkStatusWidgetModelBuilder id(Number... ids);
    PaymentLinkStatusWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
