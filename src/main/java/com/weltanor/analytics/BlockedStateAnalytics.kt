/*
 * Records an "AccessBlocked" analytics event whose properties, built in a lambda passed to track,
 * pair the caller's block reason with the fraud detection's multiple-profiles headers under
 * "clone_headers".
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.fraud_detection.FraudDetection
import javax.inject.Inject

class BlockedStateAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    private val fraudDetection: FraudDetection,
) {
    fun trackBlockReason(blockReason: String) {
        appAnalytics.track("AccessBlocked") {
            mapOf(
                "reason" to blockReason,
                "clone_headers" to fraudDetection.multipleProfilesHeaders(),
            )
        }
    }
}
