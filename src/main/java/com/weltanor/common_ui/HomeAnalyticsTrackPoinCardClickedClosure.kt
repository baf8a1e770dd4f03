/*
 * Builds click-event properties for the points card in the Home menu list, with row 1 and the
 * action text fixed, and the column and context taken from position and wallet.
 */
package com.weltanor.common_ui

import com.weltanor.data.user.models.UserWallet

internal class HomeAnalyticsTrackPoinCardClickedClosure(
    private val position: Int,
    private val analytics: HomeAnalytics,
    private val wallet: UserWallet
) : () -> Map<String, Any?> {
    /**
     * The context entry is computed by the analytics object each time invoke runs, not when the
     * builder is created.
     */
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Menu",
            "action_text" to "Tukar Poin",
            "screen" to "Home",
            "section" to "Menu List",
            "row_position" to 1,
            "column_position" to position,
            "context" to analytics.generateWalletPoinMenu(wallet, position)
        )
    }
}
