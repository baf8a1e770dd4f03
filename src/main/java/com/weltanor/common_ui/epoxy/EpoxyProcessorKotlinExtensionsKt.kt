@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package com.weltanor.common_ui.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * Builds and adds a flash sale due date model.
 */
inline fun ModelCollector.flashSaleDueDate(
    modelInitializer: FlashSaleDueDateModelBuilder.() -> Unit,
) {
    add(
        FlashSaleDueDateModel_().also(modelInitializer),
    )
}
