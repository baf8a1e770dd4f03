/*
 * Chainable setters for configuring a ComplaintStatusWidgetModel_ that shows a ComplaintSummary;
 * every method returns the builder, so calls can be strung together, e.g. bind(summary).id(7L). It
 * covers the summary, six id overloads, the four bind, unbind and visibility listeners and a span
 * override. The listener types are keyed to ComplaintStatusWidgetModel_ and ComplaintStatusWidget
 * rather than the refund model, so a callback typed for one does not fit the other.
 */
package com.weltanor.order_impl.complaint.widget;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.data.order.model.ComplaintSummary;

public interface ComplaintStatusWidgetModelBuilder {
    ComplaintStatusWidgetModelBuilder bind(ComplaintSummary complaintSummary);

    ComplaintStatusWidgetModelBuilder id(long id);

    ComplaintStatusWidgetModelBuilder id(long key1, long key2);

    ComplaintStatusWidgetModelBuilder id(CharSequence key);

    ComplaintStatusWidgetModelBuilder id(CharSequence key1, long key2);

    /**
     * One required key plus any number more; id("a") still resolves to the single-key overload,
     * since Java tries fixed-arity candidates before varargs.
     */
    ComplaintStatusWidgetModelBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * id(5L) picks id(long) rather than this, for the same fixed-arity-first reason; this one is
     * chosen for calls such as id(1, 2.5).
     */
    ComplaintStatusWidgetModelBuilder id(Number... ids);

    ComplaintStatusWidgetModelBuilder onBind(OnModelBoundListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> onModelBoundListener);

    ComplaintStatusWidgetModelBuilder onUnbind(OnModelUnboundListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> onModelUnboundListener);

    ComplaintStatusWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> onModelVisibilityChangedListener);

    ComplaintStatusWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> onModelVisibilityStateChangedListener);

    ComplaintStatusWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
