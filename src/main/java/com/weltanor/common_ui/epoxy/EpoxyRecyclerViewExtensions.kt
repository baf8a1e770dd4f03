package com.weltanor.common_ui.epoxy

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * Rebuilds the list's models from [items]: [modelBuilder] runs once per item, in order, on the
 * list's controller.
 */
fun <T> EpoxyRecyclerView.withModelsFrom(items: List<T>, modelBuilder: EpoxyController.(T) -> Unit) {
    withModels {
        items.forEach { modelBuilder(it) }
    }
}
