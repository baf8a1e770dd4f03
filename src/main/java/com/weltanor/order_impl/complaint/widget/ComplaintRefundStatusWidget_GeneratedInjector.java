package com.weltanor.order_impl.complaint.widget;

/**
 * Generated injector binding for the corresponding {@link android.view.View}.  This is required to inject
 * dependencies in views.
 */
public interface ComplaintRefundStatusWidget_GeneratedInjector {
    /**
     * Implementations supply the widget's injected fields; must be called before the widget uses
     * them.
     */
    void injectComplaintRefundStatusWidget(ComplaintRefundStatusWidget complaintRefundStatusWidget);
}
