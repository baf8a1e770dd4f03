/*
 * Sends an "Experiment Viewed" analytics event carrying the experiment parameter, its value and
 * the experiment id as properties.
 */
package com.weltanor.app_analytics.abtesting

import com.weltanor.app_analytics.AppAnalytics
import javax.inject.Inject

class ABTestingAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {

    fun trackVariables(parameter: String, value: Any, experimentId: String) {
        appAnalytics.track("Experiment Viewed") {
            mapOf("parameter" to parameter, "value" to value, "experiment_id" to experimentId)
        }
    }
}
