/*
 * Declares saving a deeplink URL and reading back the saved deeplink, both exposed as flows.
 */
package com.weltanor.deeplink_api

import com.weltanor.model.deeplink.SavedDeeplinkData
import kotlinx.coroutines.flow.Flow

interface DeeplinkInteractor {

    fun saveDeeplink(url: String): Flow<Unit>

    fun getSavedDeeplink(): Flow<SavedDeeplinkData?>

}
