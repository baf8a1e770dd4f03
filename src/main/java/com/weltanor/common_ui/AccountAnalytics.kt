/*
 * Turns account screen events into calls on the injected AppAnalytics: screen views go through
 * screen, and user actions go through track with an event name and a lambda that returns the
 * property map. The wallet card events share three private builders (voucher, pay-later, points),
 * so "Card Shown" and "Card Clicked" send identical properties for the same card. The pay-later
 * button events use their own builder, setData. The class keeps no mutable state, and its two
 * fields are fixed labels that the card builders reuse.
 */
package com.weltanor.common_ui

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.user.models.PayLaterWallet
import com.weltanor.data.user.models.UserWallet
import com.weltanor.model.AccountTrackingHelper
import com.weltanor.model.StoreDetail
import javax.inject.Inject

class AccountAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {
    /**
     * Screen label sent by the three wallet card builders; setData sends "StoreDetailInfo"
     * instead.
     */
    private val screen = "Account"
    /**
     * Section label attached to every wallet card event.
     */
    private val section = "Keuntungan Untuk Anda"

    fun trackScreen(name: String) {
        appAnalytics.screen(name)
    }

    fun logoutCompleted() {
        appAnalytics.track(
            "Logout Completed"
        )
    }

    /**
     * Shares the event name with trackEmailUpdated; the two differ only in the updated_info value.
     */
    fun trackOperationalInfoUpdated(storeDetail: StoreDetail?) {
        appAnalytics.track("Store Info Updated", storeDetail) {
            mapOf(
                "updated_info" to AccountTrackingHelper.UPDATED_INFO_PROPERTIES.OPERATIONAL_INFO.value,
            )
        }
    }

    fun trackEmailUpdated(storeDetail: StoreDetail?) {
        appAnalytics.track("Store Info Updated", storeDetail) {
            mapOf(
                "updated_info" to AccountTrackingHelper.UPDATED_INFO_PROPERTIES.EMAIL.value,
            )
        }
    }

    fun trackStoreIdentitySubmissionStarted(
        entryPoint: String
    ) {
        appAnalytics.track(
            "Store Identity Submission Started"
        ) { mapOf("entry_point" to entryPoint) }
    }

    fun trackStoreIdentitySubmissionCompleted(
        entryPoint: String,
        countStoreIdentity: Int,
        storeIdentities: List<String>
    ) {
        appAnalytics.track("Store Identity Submission Completed") {
            mapOf(
                "entry_point" to entryPoint,
                "count_store_identity" to countStoreIdentity,
                "store_identities" to storeIdentities,
            )
        }
    }

    fun trackStoreIdentityOptionsScreen(
        isBottomSheet: Boolean,
        isDismissible: Boolean
    ) {
        appAnalytics.screen("StoreIdentityOptions") {
            mapOf(
                "is_bottom_sheet" to isBottomSheet,
                "is_dismissible" to isDismissible
            )
        }
    }

    /**
     * The context map is passed through as given, so a null context is sent as a null value.
     */
    fun trackButtonClicked(
        name: String,
        actionText: String,
        actionLink: String,
        screen: String,
        context: Map<String, Any>?
    ) {
        appAnalytics.track("Button Clicked") {
            mapOf(
                "name" to name,
                "action_text" to actionText,
                "action_link" to actionLink,
                "screen" to screen,
                "context" to context,
            )
        }
    }

    /**
     * Each wallet part checked below sends its own "Card Shown" event, so one call sends zero to
     * three events. For example, a wallet with voucherCount 3, a hidden pay-later wallet and null
     * points sends only the voucher card, with additional_text "3 vouchers". A null wallet sends
     * nothing.
     */
    fun trackUserWalletCardShown(wallet: UserWallet?) {
        if (wallet?.voucherCount != null) {
            appAnalytics.track("Card Shown") {
                generateVoucherListTrackingData(
                    wallet
                )
            }
        }
        if (wallet?.payLaterWallet?.isShown == true) {
            appAnalytics.track("Card Shown") {
                generateWalletPaylaterTrackingData(
                    wallet
                )
            }
        }
        if (wallet?.points != null) {
            appAnalytics.track("Card Shown") {
                generateWalletPointsTrackingData(
                    wallet
                )
            }
        }
    }

    /**
     * The voucher count is formatted into additional_text as "<count> vouchers" after orZero is
     * applied.
     */
    private fun generateVoucherListTrackingData(wallet: UserWallet?): MutableMap<String, Any?> {
        return mutableMapOf(
            "name" to "Voucher List",
            "action_text" to "Lihat Voucher",
            "screen" to screen,
            "section" to section,
            "context" to mapOf(
                "additional_text" to "${wallet?.voucherCount.orZero()} vouchers",
            )
        )
    }

    private fun generateWalletPaylaterTrackingData(wallet: UserWallet?): MutableMap<String, Any?> {
        // This local shadows the parameter, so every field below reads the pay-later wallet; a
        // null ctaText is sent as an empty string.
        val wallet = wallet?.payLaterWallet
        return mutableMapOf(
            "name" to "WeltaNor Modal",
            "action_text" to (wallet?.ctaText ?: ""),
            "screen" to screen,
            "section" to section,
            "context" to mapOf(
                "additional_text" to wallet?.bodyText,
                "weltanor_modal_state" to wallet?.status
            )
        )
    }

    /**
     * The same points value fills both action_text and additional_text.
     */
    private fun generateWalletPointsTrackingData(wallet: UserWallet?): MutableMap<String, Any?> {
        return mutableMapOf(
            "name" to "Redeem Point",
            "action_text" to (wallet?.points),
            "screen" to screen,
            "section" to section,
            "context" to mapOf(
                "additional_text" to wallet?.points
            )
        )
    }

    /**
     * The click events reuse the matching card builder, so a click carries the same properties as
     * the card's shown event.
     */
    fun trackPaylaterClick(wallet: UserWallet?, position: Int) {
        appAnalytics.track("Card Clicked") { generateWalletPaylaterTrackingData(wallet) }
    }

    fun trackVoucherClick(wallet: UserWallet?, position: Int) {
        appAnalytics.track("Card Clicked") { generateVoucherListTrackingData(wallet) }
    }

    fun trackPoinClick(wallet: UserWallet?, position: Int) {
        appAnalytics.track("Card Clicked") { generateWalletPointsTrackingData(wallet) }
    }

    /**
     * Builds the same map as trackPaylaterButtonClicked through setData; only the event name
     * differs.
     */
    fun trackPaylaterButtonShown(wallet: UserWallet?, storeId: Int?, storeName: String?) {
        appAnalytics.track("Button Shown") {
            val data = wallet?.payLaterWallet
            setData(data, storeId, storeName)
        }
    }

    fun trackPaylaterButtonClicked(wallet: UserWallet?, storeId: Int?, storeName: String?) {
        val data = wallet?.payLaterWallet
        appAnalytics.track("Button Clicked") {
            setData(data, storeId, storeName)
        }
    }

    /**
     * A null body text becomes an empty string before fromHtml, and the result is turned into a
     * plain String. Store id and name go under context, and the fixed active_tab goes under
     * screen_properties.
     */
    private fun setData(
        data: PayLaterWallet?,
        storeId: Int?,
        storeName: String?
    ): MutableMap<String, Any?> {
        return mutableMapOf(
            "name" to "WeltaNor Modal",
            "action_text" to (data?.bodyText ?: "").fromHtml().toString(),
            "action_link" to data?.url,
            "screen" to "StoreDetailInfo",
            "context" to mapOf(
                "store_id" to storeId,
                "store_name" to storeName,
                "weltanor_modal_state" to data?.status,
            ),
            "screen_properties" to mapOf(
                "active_tab" to "Info General"
            )
        )
    }
}
