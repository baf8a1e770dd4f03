@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package com.weltanor.common_ui.epoxy.vertical_rv

import com.airbnb.epoxy.ModelCollector

/**
 * Builds and adds a vertical list model; its children are set through models().
 */
inline fun ModelCollector.verticalList(
    modelInitializer: VerticalListModelBuilder.() -> Unit,
) {
    add(
        VerticalListModel_().also(modelInitializer),
    )
}
