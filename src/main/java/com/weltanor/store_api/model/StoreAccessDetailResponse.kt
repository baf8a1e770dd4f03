/*
 * Holds the store_accesses JSON array; storeAccessList returns a new list of the same elements.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class StoreAccessDetailResponse (
    @SerializedName("store_accesses")
    val storeAccesses: List<StoreAccessDetail>,
) {
    fun storeAccessList(): List<StoreAccessDetail> {
        return storeAccesses.map { it }
    }

}
