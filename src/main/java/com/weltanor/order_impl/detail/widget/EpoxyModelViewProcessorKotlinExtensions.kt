/*
 * Adds builder functions so Epoxy model code can declare the two order detail widgets inline. Each
 * one creates the generated model, runs the caller's setup on it, then adds it to the collector.
 */
package com.weltanor.order_impl.detail.widget

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.paymentLinkStatusWidget(
    modelInitializer: PaymentLinkStatusWidgetModelBuilder.() -> Unit
) {
    val model = PaymentLinkStatusWidgetModel_().apply {
        modelInitializer(this)
    }
    add(model)
}

fun ModelCollector.seeDetailWidget(
    modelInitializer: SeeDetailWidgetModelBuilder.() -> Unit
) {
    val model = SeeDetailWidgetModel_().apply {
        modelInitializer()
    }
    add(model)
}
