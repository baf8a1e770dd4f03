/*
 * Turns an AccountViewState into the account screen's Epoxy model list and forwards row clicks to
 * a host-supplied Callbacks object. The host assigns state and callbacks, each assignment asks
 * Epoxy for a rebuild, and buildModels then reads the current state top to bottom. It emits a
 * verification banner, account info, a wallet section, up to five stores with an add or see-all
 * button, and a fixed menu ending in log out. Click listeners call callbacks with a safe call when
 * tapped, so after clear() taps do nothing.
 */
package com.weltanor.account.epoxy_models

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.composableInterop
import com.example.braze.R
import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.common_ui.listItemButtonWithIcons
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verificationStatus
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.ApiLogSettingsUtil
import com.weltanor.weltanor.accountInfo
import com.weltanor.weltanor.buttonLightFullWidth
import com.weltanor.weltanor.buttonTextFullWidth
import com.weltanor.weltanor.itemListStore
import com.weltanor.home.text_creator.HomeTextCreator
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * HomeTextCreator supplies store confirmation texts and menu titles, PointsTextCreator is passed
 * into the wallet composable, and ApiLogSettingsUtil decides whether the developer row appears.
 */
class AccountEpoxyController @Inject constructor(
    private val textCreator: HomeTextCreator,
    private val pointsTextCreator: PointsTextCreator,
    private val apiLogSettingsUtil: ApiLogSettingsUtil
) : EpoxyController() {

    /**
     * Implemented by the host screen; the Int positions passed to the points, voucher and
     * pay-later handlers come from the AccountWalletInfo composable's own callbacks.
     */
    interface Callbacks {
        fun onAddBuyingAddressClick()
        fun onAddSellingAddressClick()
        fun onStoreClick(store: Store)
        fun onEmailConfirmationClick(store: Store)
        fun onChoosePreferredProducts(storeId: Int)
        fun onStoreListButtonClick()
        fun onPointsClick(position: Int)
        fun onVoucherClick(position: Int)
        fun onCouponCampaignClick()
        fun onPayLaterClick(position: Int)
        fun onAboutUsClick()
        fun onContactUsClick()
        fun onDeviceManagerClick()
        fun onStoreAccessListClick()
        fun onLogOutClick()
        fun onDevSettingsClicked()
        fun onCloseVerificationClick()
        fun onVerificationClick()
        fun onAccountInfoClick()
    }

    /**
     * Every assignment, including setting null or the same value, schedules a model rebuild
     * through the observer.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }

    /**
     * Starts as a default AccountViewState and, like callbacks, requests a rebuild on each
     * assignment, so the host pushes new screen data just by setting it.
     */
    var state: AccountViewState by Delegates.observable(AccountViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Nulls callbacks so listeners already bound to views become no-ops; the observer also
     * triggers one more rebuild.
     */
    fun clear() {
        callbacks = null
    }

    override fun buildModels() {
        val isLoading = state.isLoading
        val availablePoints = state.walletDetails?.points.orZero()
        val availableCoupons = state.walletDetails?.couponCount.orZero()
        val availableVouchers = state.walletDetails?.voucherCount.orZero()
        val walletDetails = state.walletDetails
        val isWalletLoading = state.walletLoading

        // Always emitted, regardless of loading flags; the banner's content comes entirely from
        // state.verificationStatusContent.
        verificationStatus {
            id("verification-status")
            state(state.verificationStatusContent)
            closeButtonClickListener { _, _, _, _ -> callbacks?.onCloseVerificationClick() }
            buttonClickListener { _, _, _, _ -> callbacks?.onVerificationClick() }
        }

        accountInfo {
            id("account-info")
            state(state)
            clickListener { _, _, _, _ ->
                callbacks?.onAccountInfoClick()
            }
        }

        when {
            // Loading wins over loaded details: if walletLoading is true, the placeholder shows
            // even when walletDetails is non-null, and when neither holds no wallet models are
            // added, though the spacer below still is.
            isWalletLoading -> {
                verticalSpace16dp { id("vertical-space-points-entrypoint-loading") }
                composableInterop("loading-wallet-section") {
                    AccountWalletInfoLoading()
                }
            }
            walletDetails != null -> {
                verticalSpace16dp { id("vertical-space-points-entrypoint-result") }
                composableInterop("title_wallet_section") {
                    Text(
                        text = stringResource(R.string.account_wallet_section_title),
                        style = TextStyle(
                            fontFamily = FontFamily(Font(R.font.yekan_bakh)),
                            fontSize = 15.sp,
                            color = Color.Black
                        ),
                        modifier = Modifier.padding(
                            start = 8.dp,
                            end = 8.dp
                        )
                    )
                }
                // The extra key embeds walletDetails.hashCode(), so details with a different hash
                // give a different key and Epoxy rebinds the composable, while an equal hash keeps
                // the existing one.
                composableInterop("wallet_section", "${walletDetails.hashCode()}wallet-section") {
                    AccountWalletInfo(
                        walletDetails = walletDetails,
                        onPayLaterClick = {
                            callbacks?.onPayLaterClick(it)
                        },
                        onPointsClick = {
                            callbacks?.onPointsClick(it)
                        },
                        onVoucherClick = {
                            callbacks?.onVoucherClick(it)
                        },
                        pointsTextCreator = pointsTextCreator
                    )
                }
            }
        }

        verticalSpace16dp { id("wallet-widget-spacing") }

        sectionDivider { id("section-divider-1") }
        // The progress bar sits between the first divider and the store list, and only while
        // isLoading is true.
        if (isLoading) {
            linearProgressBar { id("progress-bar") }
        }
        // Only the first five stores are shown; the store id is the model id, so store ids must be
        // unique within the list for Epoxy's diffing.
        state.stores.take(5).map { store ->
            itemListStore {
                id(store.id)
                item(store)
                // Reads the store from the bound model rather than the loop variable, so the click
                // reports whatever item that model carries.
                cardClickAction { model, _, _, _ -> callbacks?.onStoreClick(model.item()) }
                confirmationText(textCreator.getAccountConfirmationText(store))
                confirmationActionText(textCreator.getAccountConfirmationActionText(store))
                confirmationClickListener { _, _, _, _ ->
                    when {
                        store.shouldCompleteData() -> callbacks?.onStoreClick(store)
                        store.shouldConfirmEmail() -> callbacks?.onEmailConfirmationClick(store)
                        store.shouldChoosePreferredProducts() -> callbacks?.onChoosePreferredProducts(store.id)
                    }
                }
            }
        }
        // With six or more stores the see-all button replaces the add-buying-address button, even
        // when canAddBuyerAddress is true; with exactly five, the add button can still appear.
        if (state.stores.size > 5) {
            buttonLightFullWidth {
                id("store-list-view-button")
                enabled(true)
                buttonTextRes(R.string.common_button_add_buying_see_all_stores)
                showMoreButton(true)
                clickListener { _, _, _, _ ->
                    callbacks?.onStoreListButtonClick()
                }
            }
        } else if (state.canAddBuyerAddress) {
            buttonLightFullWidth {
                id("button-add-buying-location")
                enabled(true)
                buttonTextRes(R.string.f11cla_add_address)
                showMoreButton(false)
                clickListener { _, _, _, _ ->
                    callbacks?.onAddBuyingAddressClick()
                }
            }
        }

        // The selling-location button also stays hidden while a store load is in progress.
        if (state.showAddSellingButton()) {
            if (!state.storeLoading) {
                buttonTextFullWidth {
                    id("button-add-selling-location")
                    buttonTextRes(R.string.common_button_add_selling_location)
                    clickListener { _, _, _, _ ->
                        callbacks?.onAddSellingAddressClick()
                    }
                }
            }
        }

        sectionDivider { id("section-divider-2") }

        // Store owners get two extra rows, device manager and user access rights, each followed by
        // its own divider.
        if (state.isStoreOwner) {
            listItemButtonWithIcons {
                id("button-device-manager")
                iconStart(R.drawable.ic_device)
                iconEnd(R.drawable.ic_arrow_right)
                title(textCreator.getStringFromRes(com.weltanor.weltanor.R.string.account_button_device_manager))
                clickListener { _, _, _, _ -> callbacks?.onDeviceManagerClick() }
            }
            listItemDivider { id("list-divider-device-manager") }
            listItemButtonWithIcons {
                id("button-user-access-rights")
                iconStart(R.drawable.ic_store_access_info)
                iconEnd(R.drawable.ic_arrow_right)
                title(textCreator.getStringFromRes(com.weltanor.weltanor.R.string.account_button_show_user_access))
                clickListener { _, _, _, _ -> callbacks?.onStoreAccessListClick() }
            }
            listItemDivider { id("list-divider-user-access-button") }
        }


        listItemButtonWithIcons {
            id("button-contact-us")
            iconStart(com.weltanor.weltanor.R.drawable.ic_contact_us)
            iconEnd(R.drawable.ic_arrow_right)
            title(textCreator.getStringFromRes(R.string.common_blocked_state_contact_us_label))
            clickListener { _, _, _, _ -> callbacks?.onContactUsClick() }
        }

        listItemDivider { id("list-divider-3") }

        listItemButtonWithIcons {
            id("button-about-us")
            iconStart(R.drawable.ic_outline_info)
            iconEnd(R.drawable.ic_arrow_right)
            title(textCreator.getStringFromRes(com.weltanor.weltanor.R.string.account_button_about))
            clickListener { _, _, _, _ -> callbacks?.onAboutUsClick() }
        }

        listItemDivider { id("list-divider-4") }

        // The developer row has a fixed English title rather than a string resource and appears
        // only when showSetting() returns true at build time.
        if (apiLogSettingsUtil.showSetting()) {
            listItemButtonWithIcons {
                id("button-dev-settings")
                iconStart(R.drawable.ic_warning)
                iconEnd(R.drawable.ic_arrow_right)
                title("Developer Settings [DEV ONLY]")
                clickListener { _, _, _, _ -> callbacks?.onDevSettingsClicked() }
            }

            listItemDivider { id("list-divider-5") }
        }

        // Log out is always the last model and has no divider after it.
        listItemButtonWithIcons {
            id("button-log-out")
            iconStart(R.drawable.ic_round_log_in)
            iconEnd(R.drawable.ic_arrow_right)
            title(textCreator.getStringFromRes(com.weltanor.weltanor.R.string.account_button_logout))
            clickListener { _, _, _, _ -> callbacks?.onLogOutClick() }
        }
    }
}
