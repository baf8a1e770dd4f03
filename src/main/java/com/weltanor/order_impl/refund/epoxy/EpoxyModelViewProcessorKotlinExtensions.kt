/*
 * Creates a RefundDurationFieldWidgetModel_, applies the caller's builder lambda to it, then adds
 * it to the collector.
 */
package com.weltanor.order_impl.refund.epoxy

public inline fun com.airbnb.epoxy.ModelCollector.refundDurationFieldWidget(modelInitializer: com.weltanor.order_impl.refund.epoxy.RefundDurationFieldWidgetModelBuilder.() -> kotlin.Unit) {
    val model = RefundDurationFieldWidgetModel_()
    modelInitializer.invoke(model)
    this.add(model)
}
