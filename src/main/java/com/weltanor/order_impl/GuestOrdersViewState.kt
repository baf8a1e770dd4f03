package com.weltanor.order_impl

import com.weltanor.core.data.entities.Store

data class GuestOrdersViewState(
        val store : Store? = null
) {
    // Falls back to the store address when the store has no name
    fun getLocationText(): String{
        // With no store selected, the location text is empty rather than null.
        store ?: return ""
        return if(store.storeName.isBlank()) store.address.address else store.storeName
    }
}
