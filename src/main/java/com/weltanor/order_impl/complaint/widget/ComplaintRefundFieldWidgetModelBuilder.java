/*
 * Declares the chainable setters used to configure a list row that displays a complaint payment
 * text field. The methods cover ids, lifecycle and visibility listeners, span size, and the field
 * itself. Every method returns the builder, so a controller can chain calls such as
 * id(...).bind(field).
 */
package com.weltanor.order_impl.complaint.widget;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.complaint.model.ComplaintPaymentTextField;

public interface ComplaintRefundFieldWidgetModelBuilder {

    ComplaintRefundFieldWidgetModelBuilder id(long id);

    ComplaintRefundFieldWidgetModelBuilder id(long id1, long id2);

    ComplaintRefundFieldWidgetModelBuilder id(CharSequence key);

    ComplaintRefundFieldWidgetModelBuilder id(CharSequence key, long id2);

    /**
     * Builds one id from a key followed by any number of extra keys.
     */
    ComplaintRefundFieldWidgetModelBuilder id(CharSequence key, CharSequence... key2);

    ComplaintRefundFieldWidgetModelBuilder id(Number... key);

    /**
     * Listeners are typed on the concrete model and widget, so a callback receives both without
     * casting.
     */
    ComplaintRefundFieldWidgetModelBuilder onBind(OnModelBoundListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> listener);

    ComplaintRefundFieldWidgetModelBuilder onUnbind(OnModelUnboundListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> listener);

    ComplaintRefundFieldWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> listener);

    ComplaintRefundFieldWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> listener);

    ComplaintRefundFieldWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Supplies the text field this row displays. It is the only setter here beyond ids, listeners
     * and span size.
     */
    ComplaintRefundFieldWidgetModelBuilder bind(ComplaintPaymentTextField complaintPaymentTextField);

}
