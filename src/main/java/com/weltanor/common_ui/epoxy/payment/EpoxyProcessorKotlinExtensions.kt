/*
 * Lets a model-building block create a configured PaymentDueDateModel_ and add it to the
 * collector.
 */
package com.weltanor.common_ui.epoxy.payment

public fun com.airbnb.epoxy.ModelCollector.paymentDueDate(modelInitializer:
    com.weltanor.common_ui.epoxy.payment.PaymentDueDateModelBuilder.() -> Unit) {
    this.add(com.weltanor.common_ui.epoxy.payment.PaymentDueDateModel_().apply(modelInitializer))
  }
