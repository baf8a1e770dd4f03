/*
 * Immutable screen state holding an optional address and flags about changing it.
 */
package com.weltanor.common_ui.viewstate

import com.weltanor.core.data.entities.Address

data class GuestStoreListViewState(
    val address: Address? = null,
    val addressChangesCount: Int = 0,
    val canUpdateAddress: Boolean = false,
) {
    /**
     * Uses storeName unless blank, else the address text; an empty string when no address is set.
     */
    val addressName
        get() = address?.let {
            if (address.storeName.isNotBlank()) address.storeName
            else it.address
        } ?: ""
}
