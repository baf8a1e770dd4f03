package com.weltanor.common_ui.epoxy.flex_wrap_list

import com.airbnb.epoxy.ModelCollector

/**
 * An extension for [ModelCollector] to add a [FlexWrapList]
 */
inline fun ModelCollector.flexWrapList(
    modelInitializer: FlexWrapListModelBuilder.() -> Unit
) {
    // The initializer runs on the new model before it is added, so the collector receives it fully
    // configured.
    add(
        FlexWrapListModel_().apply { modelInitializer() }
    )
}
