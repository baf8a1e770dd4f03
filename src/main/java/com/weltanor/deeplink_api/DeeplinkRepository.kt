/*
 * Declares synchronous saving, reading and clearing of a saved deeplink, with no flows involved.
 */
package com.weltanor.deeplink_api

import com.weltanor.model.deeplink.SavedDeeplinkData

interface DeeplinkRepository {

    fun saveDeeplink(uri: String)

    fun getSavedDeeplink(): SavedDeeplinkData?

    fun clearSavedDeeplink()

}
