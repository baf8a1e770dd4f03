/*
 * Reports the store quarantine card to AppAnalytics: one method sends a "Card Shown" event built
 * from a StoreQuarantineInfo, and the other sends a "Card Clicked" event built from a banner. Both
 * build the same property map, with a nested context holding the plain-text reason and the
 * formatted start date.
 */
package com.weltanor.store_impl

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.model.store.StoreQuarantineBanner
import com.weltanor.model.store.StoreQuarantineInfo
import com.weltanor.store_api.StoreAnalytic
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class StoreAnalyticsImpl @Inject constructor(private val analytics: AppAnalytics) : StoreAnalytic {
    override fun trackStoreQuarantineInfoCardShown(
        storeQuarantineInfo: StoreQuarantineInfo,
        screen: String
    ) {
        // The start date is read once, outside the map, so the later let formats it only when it
        // is present; when it is null, the property value stays null.
        val quarantineStartedAt = storeQuarantineInfo?.banner?.quarantineStartedAt
        analytics.track("Card Shown") {
            // A missing reason becomes an empty string before fromHtml, so quarantine_reason is
            // always a string, while action_text and action_link may be null.
            mutableMapOf(
                "name" to "Store Quarantine",
                "action_text" to storeQuarantineInfo?.banner?.ctaText,
                "action_link" to storeQuarantineInfo?.banner?.actionUrl,
                "screen" to screen,
                "context" to mutableMapOf(
                    "quarantine_reason" to (
                        storeQuarantineInfo?.banner?.quarantineReason ?: ""
                    ).fromHtml().toString(),
                    "quarantine_started_at" to quarantineStartedAt?.let {
                        // The pattern gives a two-digit day, the month abbreviation in the default
                        // locale and a four-digit year.
                        DateTimeFormatter.ofPattern("dd MMM yyyy")
                            .format(it)
                    }
                )
            )
        }
    }

    override fun trackStoreQuarantineInfoCardClick(
        storeQuarantineBanner: StoreQuarantineBanner,
        screen: String
    ) {
        val quarantineStartedAt = storeQuarantineBanner?.quarantineStartedAt
        // These are the same properties as the shown event, read straight from the banner, so both
        // events carry matching keys.
        analytics.track("Card Clicked") {
            mutableMapOf(
                "name" to "Store Quarantine",
                "action_text" to storeQuarantineBanner?.ctaText,
                "action_link" to storeQuarantineBanner?.actionUrl,
                "screen" to screen,
                "context" to mutableMapOf(
                    "quarantine_reason" to (
                        storeQuarantineBanner?.quarantineReason ?: ""
                    ).fromHtml().toString(),
                    "quarantine_started_at" to quarantineStartedAt?.let {
                        DateTimeFormatter.ofPattern("dd MMM yyyy")
                            .format(it)
                    }
                )
            )
        }
    }
}
