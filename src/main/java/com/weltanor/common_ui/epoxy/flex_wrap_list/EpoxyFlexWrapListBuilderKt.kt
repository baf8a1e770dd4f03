package com.weltanor.common_ui.epoxy.flex_wrap_list

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a [FlexWrapListModel_] that will contain the models added in [builder], adds it to this
 * collector and returns it.
 */
inline fun ModelCollector.flexWrapListBuilder(
    builder: EpoxyFlexWrapListBuilder.() -> Unit
): FlexWrapListModel_ {
    // The builder block runs before add, so every model and setting it supplies is already on
    // listModel when listModel is added to the outer collector.
    val modelBuilder = EpoxyFlexWrapListBuilder()
    modelBuilder.builder()
    add(modelBuilder.listModel)
    // The model that was added is returned, so the caller can still adjust it afterwards.
    return modelBuilder.listModel
}
