/*
 * Creates a fresh horizontal list model, applies the caller's settings to it, and adds it to this
 * collector.
 */
@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package com.weltanor.common_ui.epoxy.horizontal_rv

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.horizontalList(
    modelInitializer: HorizontalListModelBuilder.() -> Unit,
) {
    add(
        HorizontalListModel_().also(modelInitializer),
    )
}
