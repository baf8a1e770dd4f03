/*
 * Declares the chainable setters used to configure a list row that shows where a complaint's
 * refund goes. Every method returns the builder, so a controller can write calls such as
 * id(...).bind(summary).callback(cb) in one expression. ComplaintRefundDestinationWidgetModel_
 * implements each method by storing the value and returning itself.
 */
package com.weltanor.order_impl.complaint.widget;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.data.order.model.ComplaintSummary;
import com.weltanor.order_impl.complaint.epoxy.ComplaintDetailEpoxyController;

public interface ComplaintRefundDestinationWidgetModelBuilder {

    ComplaintRefundDestinationWidgetModelBuilder id(long id);

    ComplaintRefundDestinationWidgetModelBuilder id(long id1, long id2);

    ComplaintRefundDestinationWidgetModelBuilder id(CharSequence key);

    ComplaintRefundDestinationWidgetModelBuilder id(CharSequence key, long id2);

    /**
     * The key and the extra keys are combined into one id, so rows built from the same key parts
     * get the same id.
     */
    ComplaintRefundDestinationWidgetModelBuilder id(CharSequence key, CharSequence... key2);

    ComplaintRefundDestinationWidgetModelBuilder id(Number... key);

    ComplaintRefundDestinationWidgetModelBuilder onBind(OnModelBoundListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> listener);

    ComplaintRefundDestinationWidgetModelBuilder onUnbind(OnModelUnboundListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> listener);

    ComplaintRefundDestinationWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> listener);

    ComplaintRefundDestinationWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintRefundDestinationWidgetModel_, ComplaintRefundDestinationWidget> listener);

    ComplaintRefundDestinationWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Required: the model rejects null here, and addTo throws if this was never called.
     */
    ComplaintRefundDestinationWidgetModelBuilder bind(ComplaintSummary complaintSummary);

    /**
     * Optional and may be null. The model clears it from the view again on unbind.
     */
    ComplaintRefundDestinationWidgetModelBuilder callback(ComplaintDetailEpoxyController.Callback callback);

}
