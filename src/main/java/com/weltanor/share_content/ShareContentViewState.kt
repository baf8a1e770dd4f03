/*
 * Holds the share screen's inputs, read from a SavedStateHandle by create under fixed keys.
 * Defaults let a missing key become an empty string, or null for the optional ids and image.
 */
package com.weltanor.share_content

import androidx.lifecycle.SavedStateHandle

data class ShareContentViewState(
    val title: String = "",
    val text: String = "",
    val image: String? = null,
    val url: String = "",
    val productId: String? = null,
    val storeGroupId: Int? = null,
    val selectedStoreId: String? = null,
    val pageType: String = "",
    val isLoading: Boolean = false,
    val screenName: String = "",
    val storeType: String = "",
    val data: Any = ""
) {
    /**
     * Inside create, bare names such as title resolve to these key strings, not to the state's
     * fields; url is read from the key "link".
     */
    companion object {
        const val title = "title"
        const val text = "text"
        const val image = "image"
        const val url = "link"
        const val productId = "productId"
        const val storeGroupId = "storeGroupId"
        const val selectedStoreId = "selectedStoreId"
        const val pageType = "pageType"
        const val screenName = "screenName"
        const val storeType = "storeType"
        const val data = "data"

        /**
         * A missing string key gives "", a missing data key gives "", and isLoading is never read,
         * so it starts false.
         */
        fun create(savedStateHandle: SavedStateHandle): ShareContentViewState {
            return ShareContentViewState(
                title = savedStateHandle.get<String>(title).orEmpty(),
                text = savedStateHandle.get<String>(text).orEmpty(),
                image = savedStateHandle.get<String>(image),
                url = savedStateHandle.get<String>(url).orEmpty(),
                productId = savedStateHandle.get<String>(productId),
                storeGroupId = savedStateHandle.get<Int>(storeGroupId),
                selectedStoreId = savedStateHandle.get<String>(selectedStoreId),
                pageType = savedStateHandle.get<String>(pageType).orEmpty(),
                screenName = savedStateHandle.get<String>(screenName).orEmpty(),
                storeType = savedStateHandle.get<String>(storeType).orEmpty(),
                data = savedStateHandle.get<Any>(data) ?: ""
            )
        }
    }
}
