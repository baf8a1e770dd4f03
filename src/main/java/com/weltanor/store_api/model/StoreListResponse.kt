/*
 * Converts each StoreMapper in stores to a core Store entity, keeping list order.
 */
package com.weltanor.store_api.model

import com.weltanor.store_api.mapper.StoreMapper

data class StoreListResponse (
    val stores: List<StoreMapper>
) {
    fun stores(): List<com.weltanor.core.data.entities.Store> {
        return stores.map { it.toStore() }
    }
}
