/*
 * Implements DeeplinkRepository over DeeplinkDataSource, so every get, save and clear is a JSON
 * read or write of one preference entry.
 */
package com.weltanor.deeplink_impl.repository

import com.weltanor.deeplink_api.DeeplinkRepository
import com.weltanor.deeplink_impl.data.DeeplinkDataSource
import com.weltanor.model.deeplink.SavedDeeplinkData

import javax.inject.Inject

class DeeplinkRepositoryImpl @Inject constructor(
    private val deeplinkDataSource: DeeplinkDataSource
) : DeeplinkRepository {

    override fun getSavedDeeplink(): SavedDeeplinkData? {
        return deeplinkDataSource.deeplinkSaverData
    }

    override fun saveDeeplink(uri: String) {
        // Stamps the URI with the current time in milliseconds, the unit GetSavedDeeplink assumes
        // when it checks the one-day limit.
        deeplinkDataSource.deeplinkSaverData =
            SavedDeeplinkData(uri, System.currentTimeMillis())
    }

    override fun clearSavedDeeplink() {
        deeplinkDataSource.deeplinkSaverData = null
    }

}
