/*
 * Kotlin builder helpers for Epoxy: each one creates the generated model for a complaint widget,
 * runs the caller's lambda on it, and adds the configured model to the receiving collector.
 */
package com.weltanor.order_impl.complaint.widget

import com.airbnb.epoxy.ModelCollector

/**
 * apply runs the initializer first, so the id and bound data are already set when add receives the
 * model.
 */
fun ModelCollector.complaintProductWidget(modelInitializer: ComplaintProductWidgetModelBuilder.() -> Unit) {
    add(ComplaintProductWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.complaintRefundDestinationWidget(modelInitializer: ComplaintRefundDestinationWidgetModelBuilder.() -> Unit) {
    add(ComplaintRefundDestinationWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.complaintRefundFieldWidget(modelInitializer: ComplaintRefundFieldWidgetModelBuilder.() -> Unit) {
    add(ComplaintRefundFieldWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.complaintRefundStatusWidget(modelInitializer: ComplaintRefundStatusWidgetModelBuilder.() -> Unit) {
    add(ComplaintRefundStatusWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.complaintStatusWidget(modelInitializer: ComplaintStatusWidgetModelBuilder.() -> Unit) {
    add(ComplaintStatusWidgetModel_().apply(modelInitializer))
}
