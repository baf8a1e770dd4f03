package com.weltanor.model

import com.weltanor.core.data.entities.Store

object StoreConstants {
    /**
     * Id of the "All Stores" entry; no real store has it.
     */
    const val ALL_STORES_ID = -1

    /**
     * The "All Stores" entry that store pickers show before the user's stores.
     */
    val ALL_STORES_ITEM = Store(
        id = ALL_STORES_ID,
        storeId = "",
        phoneNumber = null,
        storeName = "Semua Toko"
    )
}
