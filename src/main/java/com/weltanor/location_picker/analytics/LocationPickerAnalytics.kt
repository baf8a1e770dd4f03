/*
 * Reports a LocationRadius screen view to the injected AppAnalytics each time its method is
 * called.
 */
package com.weltanor.location_picker.analytics

import com.weltanor.app_analytics.AppAnalytics
import javax.inject.Inject

class LocationPickerAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {
    fun trackLocationRadiusScreen() {
        appAnalytics.screen("LocationRadius")
    }
}
