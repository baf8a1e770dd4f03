/*
 * Initializes ThreeTenABP's time-zone data with the Application, then calls the zone rules
 * provider on a background IO coroutine so its first load happens off the calling thread.
 */
package com.weltanor.appinitializers

import android.app.Application
import com.weltanor.core.data.AppInitializer
import com.jakewharton.threetenabp.AndroidThreeTen
import javax.inject.Inject
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.threeten.bp.zone.ZoneRulesProvider

class ThreeTenBpInitializer @Inject constructor() : AppInitializer {
	@OptIn(DelicateCoroutinesApi::class)
	override fun init(application: Application) {
		// This call must run before any org.threeten.bp zone lookup, including the background call
		// below.
		AndroidThreeTen.init(application)
		// The job runs in GlobalScope, so it is tied to no lifecycle, and its result is discarded.
		GlobalScope.launch(Dispatchers.IO) {
			// Invoke for the first time in the background
			ZoneRulesProvider.getAvailableZoneIds()
		}
	}
}
