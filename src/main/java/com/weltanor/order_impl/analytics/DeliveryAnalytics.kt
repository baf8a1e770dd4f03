/*
 * Sends one "Card Clicked" analytics event per call, carrying the card name, action text, optional
 * link and screen name supplied by the caller.
 */
package com.weltanor.order_impl.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.CardTrackingModel
import javax.inject.Inject

class DeliveryAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics
) {
    fun trackDeliveryMethod(
        name: String,
        actionText: String,
        actionLink: String?,
        screenName: String
    ) {
        // actionLink may be null and is passed through as given.
        appAnalytics.track(
            "Card Clicked",
            CardTrackingModel(
                name = name,
                actionText = actionText,
                actionLink = actionLink,
                screen = screenName
            )
        )
    }
}
