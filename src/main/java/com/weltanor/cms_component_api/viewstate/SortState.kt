/*
 * Models three sort states, and the sort payload is null only in Hide.
 */
package com.weltanor.cms_component_api.viewstate

import com.weltanor.discover_api.data.model.SortOption

sealed class SortState {
    abstract val sortPayload: Map<String, String>?

    object Hide : SortState() {
        override val sortPayload: Map<String, String>? = null
    }

    /**
     * Loading keeps the payload while there are no options yet, and Shown adds them.
     */
    data class Loading(override val sortPayload: Map<String, String>) : SortState()

    data class Shown(
        override val sortPayload: Map<String, String>,
        val sortOptions: List<SortOption>
    ) : SortState()
}
