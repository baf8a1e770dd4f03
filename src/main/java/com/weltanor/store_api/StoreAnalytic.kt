/*
 * Declares quarantine info card tracking: shown events carry the info, clicks carry the banner,
 * and both carry a screen string.
 */
package com.weltanor.store_api

import com.weltanor.model.store.StoreQuarantineBanner
import com.weltanor.model.store.StoreQuarantineInfo

interface StoreAnalytic {
    fun trackStoreQuarantineInfoCardShown(storeQuarantineInfo: StoreQuarantineInfo, screen: String)

    fun trackStoreQuarantineInfoCardClick(storeQuarantineBanner: StoreQuarantineBanner, screen: String)
}
