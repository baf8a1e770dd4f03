package com.weltanor.common_ui.epoxy

import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.IdUtils

/**
 * Scrolls the list to the model built with `id(modelId)` (a number id, hashed as Epoxy hashes
 * it); nothing happens when no such model is in the list.
 */
fun scrollToId(recyclerView: EpoxyRecyclerView, modelId: Number) {
    recyclerView.scrollToModel(IdUtils.hashLong64Bit(modelId.hashCode().toLong()))
}

/**
 * Scrolls the list to the model built with `id(modelId)` (a string id); nothing happens when no
 * such model is in the list.
 */
fun EpoxyRecyclerView.scrollToId(modelId: CharSequence) {
    scrollToModel(IdUtils.hashString64Bit(modelId))
}

private fun EpoxyRecyclerView.scrollToModel(id: Long) {
    val epoxyAdapter = adapter as? EpoxyControllerAdapter ?: return
    val model = epoxyAdapter.getModelById(id) ?: return
    val position = epoxyAdapter.getModelPosition(model).takeIf { it != -1 } ?: return
    smoothScrollToPosition(position)
}
