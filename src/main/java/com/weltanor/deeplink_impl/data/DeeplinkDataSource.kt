/*
 * Holds the saved deeplink as one property whose reads and writes pass through
 * SavedDeeplinkDelegate to the injected SharedPreferences.
 */
package com.weltanor.deeplink_impl.data

import com.weltanor.deeplink_impl.DeeplinkSharedPrefs
import android.content.SharedPreferences

import com.weltanor.model.deeplink.SavedDeeplinkData

import javax.inject.Inject

class DeeplinkDataSource @Inject constructor(
    @DeeplinkSharedPrefs private val prefs: SharedPreferences
) {
    var deeplinkSaverData: SavedDeeplinkData? by SavedDeeplinkDelegate(prefs, "")
}
