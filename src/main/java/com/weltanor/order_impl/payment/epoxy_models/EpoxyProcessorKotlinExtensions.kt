/*
 * Inline Epoxy builder helpers that let a controller declare these models with a configuration
 * block.
 */
package com.weltanor.order_impl.payment.epoxy_models

import com.airbnb.epoxy.ModelCollector

internal inline fun ModelCollector.resendNotificationWithTimer(
    modelInitializer: ResendNotificationWithTimerModelBuilder.() -> Unit
) {
    // The block is applied before add, so the model is fully configured when it is collected.
    add(ResendNotificationWithTimerModel_().apply(modelInitializer))
}

internal inline fun ModelCollector.updatePhoneNumberWithTimer(
    modelInitializer: UpdatePhoneNumberWithTimerModelBuilder.() -> Unit
) {
    add(UpdatePhoneNumberWithTimerModel_().apply(modelInitializer))
}
