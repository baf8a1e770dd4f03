/*
 * Builds click-event properties for a paylater card in the Home menu row, reading text fields from
 * an optional paylater wallet and asking the analytics object for a context value built from the
 * user wallet and position.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.data.user.models.PayLaterWallet
import com.weltanor.data.user.models.UserWallet

internal class HomeAnalyticsTrackPaylaterCardClickedClosure(
    private val payLater: PayLaterWallet?,
    private val position: Int,
    private val analytics: HomeAnalytics,
    private val wallet: UserWallet
) : () -> Map<String, Any?> {
    /**
     * When payLater is null, the action text, link and additional text entries are null; the body
     * text is parsed from HTML and sent as a plain string.
     */
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "menu",
            "action_text" to payLater?.ctaText,
            "action_link" to payLater?.url,
            "additional_text" to payLater?.bodyText?.fromHtml()?.toString(),
            "screen" to "Home",
            "section" to "Menu List",
            "row_position" to 1,
            "column_position" to position,
            "context" to analytics.generateWalletPaylaterMenu(wallet, position)
        )
    }
}
