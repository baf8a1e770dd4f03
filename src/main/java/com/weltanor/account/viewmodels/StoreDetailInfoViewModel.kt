/*
 * Drives the store detail screen, starting from a state built out of the saved-state handle. On
 * creation it launches coroutines that load the store detail, the seller fees and the user access
 * permissions. Each flow is handed to a collector object together with this view model and the
 * state snapshot. User actions update state, send analytics events or emit a StoreDetailNavigation
 * command. Web destinations first fetch a URL and access token for the store, and several actions
 * read the store, uuid, address or wallet fields that these loads fill.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.account.viewstates.StoreDetailInfoViewState
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.seller.GetSellerFees
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.CreateEmailVerification
import com.weltanor.interactors.store.GetAddressByStoreId
import com.weltanor.interactors.store.GetStoreDetail
import com.weltanor.interactors.store.GetUserAccessPermissions
import com.weltanor.interactors.user.GetUserWalletDetail
import com.weltanor.loyaltypoints.compose.AccountWalletWidgetUtil
import com.weltanor.model.UrlType

import javax.inject.Inject

/**
 * Two GetSellerWebUrl instances are injected: fee navigation uses gadaSellerWebUrl, and address
 * navigation uses getSellerWebUrl.
 */
class StoreDetailInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStoreDetail: GetStoreDetail,
    private val getAddressByStoreId: GetAddressByStoreId,
    private val gadaUrlCreator: GadaUrlCreator,
    private val createEmailVerification: CreateEmailVerification,
    internal val accountAnalytics: AccountAnalytics,
    private val getSellerFees: GetSellerFees,
    private val gadaSellerWebUrl: GetSellerWebUrl,
    private val getUserAccessPermissions: GetUserAccessPermissions,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getUserWalletDetail: GetUserWalletDetail,
) :
    StateViewModel<StoreDetailInfoViewState>(StoreDetailInfoViewState.create(savedStateHandle)) {

    /**
     * Both calls only launch coroutines, so the store, fee and permission loads run concurrently
     * and neither waits for the other.
     */
    init {
        refresh()
        getUserAccessPermissions()
    }

    /**
     * Store detail and seller fees are collected in separate coroutines, so a slow or failing flow
     * does not hold back the other. Each call starts new collections and does not cancel earlier
     * ones.
     */
    fun refresh() {
        viewModelScope.launchWithState {
            getStoreDetail(GetStoreDetail.Params(it.id))
                .collect(StoreDetailInfoViewModelRefreshClosure1x1(this@StoreDetailInfoViewModel, this))
        }
        viewModelScope.launchWithState {
            getSellerFees(GetSellerFees.Params(it.id))
                .collect(StoreDetailInfoViewModelRefreshClosure2x1(this@StoreDetailInfoViewModel, this))
        }
    }

    /**
     * Permissions are keyed by the same state id as the store detail and are loaded only from
     * init, not from refresh.
     */
    private fun getUserAccessPermissions() {
        viewModelScope.launchWithState {
            getUserAccessPermissions(GetUserAccessPermissions.Params(it.id))
                .collect(StoreDetailInfoViewModelGetUserAccessPermissionsClosure1x1(this@StoreDetailInfoViewModel, this))
        }
    }

    fun registerAsSeller() {
        viewModelScope.launchWithState {
            // The entry point string tells the registration destination which screen it was opened
            // from.
            navigateTo { StoreDetailNavigation.RegisterAsSeller(it.id, "StoreDetailInfoFragment") }
        }
    }

    /**
     * The new email is written into state directly, while the analytics event reports the
     * storeDetail held in state rather than the email argument.
     */
    fun updateEmail(email: String) {
        launchSetState { copy(email = email) }
        viewModelScope.launchWithState {
            accountAnalytics.trackEmailUpdated(it.storeDetail)
        }
    }

    fun sendEmailConfirmation() {
        viewModelScope.launchWithState {
            // The store must already be loaded, because the !! operator throws
            // NullPointerException while store is null.
            createEmailVerification(CreateEmailVerification.Params(it.store!!.id))
                .collect(StoreDetailInfoViewModelSendEmailConfirmationClosure1x1(this@StoreDetailInfoViewModel, this))
        }
    }

    fun openEmailInputDialog() {
        viewModelScope.launchWithState {
            // A missing email or uuid becomes an empty string, so the dialog always receives
            // non-null values.
            navigateTo { StoreDetailNavigation.EmailInputDialog(it.store?.email.orEmpty(), it.uuid.orEmpty()) }
        }
    }

    fun navigateToUpdateAddress() {
        viewModelScope.launchWithState { state ->
            if (state.showUpdateAddressOption()) {
                // addressId is null when no address has been loaded, and the activity receives
                // that null as is.
                navigateTo { StoreDetailNavigation.UpdateAddressActivity(state.address?.id) }
            } else {
                // Without the in-app option the address is fixed on the seller web page
                getSellerWebUrl(
                    GetSellerWebUrl.Params(
                        baseUrl = gadaUrlCreator.webBaseUrl,
                        urlType = UrlType.SellerFixAddress,
                        storeId = state.id
                    )
                ).collect { request ->
                    navigateTo {
                        // Navigation runs once for every request the flow emits, so a flow that
                        // emits twice navigates twice.
                        StoreDetailNavigation.SellerFixAddress(
                            request.url,
                            request.accessToken
                        )
                    }
                }
            }
        }
    }

    fun navigateToSellerAdministrationFee() {
        // This follows the same pattern as the fallback in navigateToUpdateAddress, but it
        // requests the SellerFee page for the store id.
        viewModelScope.launchWithState { state ->
            gadaSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerFee,
                    storeId = state.id
                )
            ).collect { request ->
                navigateTo {
                    StoreDetailNavigation.SellerAdministrationFee(
                        request.url,
                        request.accessToken
                    )
                }
            }
        }
    }

    /**
     * No coroutine is needed here because the destination takes no state.
     */
    fun navigateToHelpPage() {
        navigateTo { StoreDetailNavigation.HelpPage }
    }

    fun onStoreNameHelpClick(helpText: String, actionText: String) {
        viewModelScope.launchWithState {
            // actionText joins both texts with one space; for example, "Need help?" and "Contact
            // us" become "Need help? Contact us".
            accountAnalytics.trackButtonClicked(
                name = "Contact Us for Store Name Change",
                actionText = "$helpText $actionText",
                actionLink = "gada-marketplace://contact-us",
                screen = "StoreDetailInfoFragment",
                context = mapOf(
                    "store_id" to it.store?.id.orZero(),
                    "store_name" to it.store?.storeName.orEmpty()
                )
            )
        }
        // Navigation is issued at once, outside the coroutine, so it does not wait for the
        // tracking call.
        navigateToHelpPage()
    }

    fun navigateToPreferredProducts() {
        viewModelScope.launchWithState {
            // Edit mode is chosen when state already holds preferred products: a non-empty list
            // gives true, and an empty list gives false.
            val hasPreferredProducts =
                it.preferredProducts.isNotEmpty()
            navigateTo {
                StoreDetailNavigation.PreferredProducts(
                    hasPreferredProducts,
                    it.id
                )
            }
        }
    }

    fun navigateToPaylater() {
        viewModelScope.launchWithState {
            // The wallet URL is nullable when the wallet or its pay-later part has not been
            // loaded, and it is tagged with the STORE_DETAIL page name.
            val paylaterWalletUrl =
                AccountWalletWidgetUtil.appendUrlParamWithPageSource(it.userWallet?.payLaterWallet?.url, GetUserWalletDetail.PAGE.STORE_DETAIL.name)
            accountAnalytics.trackPaylaterButtonClicked(it.userWallet, it.id, it.store?.storeName)
            // PayLater takes a nullable url, so this navigation is also emitted when no wallet URL
            // is present.
            navigateTo { StoreDetailNavigation.PayLater(paylaterWalletUrl) }
        }
    }

    fun onSuccessChosenPreferredProducts() {
        // This reports success with the public event key declared in the companion object.
        success { EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS }
    }

    internal fun loadAddress() {
        viewModelScope.launchWithState {
            // This needs uuid to be set, because the !! operator throws NullPointerException while
            // it is null.
            getAddressByStoreId(GetAddressByStoreId.Params(it.uuid!!))
                .collect(StoreDetailInfoViewModelLoadAddressClosure1x1(this@StoreDetailInfoViewModel, this))
        }
    }

    internal fun loadUserWallet() {
        // The wallet is requested for the STORE_DETAIL page, the same page name that
        // navigateToPaylater appends to the URL.
        viewModelScope.launchWithState { viewstate ->
            getUserWalletDetail(GetUserWalletDetail.Params(GetUserWalletDetail.PAGE.STORE_DETAIL, storeId = viewstate.id))
                .collect(LoadUserWalletCollector(this@StoreDetailInfoViewModel, viewstate))
        }
    }

    /**
     * Being sealed, the set of destinations is closed, so a when over StoreDetailNavigation can be
     * exhaustive without an else branch.
     */
    sealed class StoreDetailNavigation : NavigationCommand() {
        data class EmailInputDialog(val email: String, val uuid: String) : StoreDetailNavigation()
        data class UpdateAddressActivity(val addressId: Int?) : StoreDetailNavigation()
        data class RegisterAsSeller(val storeId: Int, val entryPoint: String) : StoreDetailNavigation()
        data class SellerAdministrationFee(val url: String, val accessToken: String?) : StoreDetailNavigation()
        data class SellerFixAddress(val url: String, val accessToken: String?) : StoreDetailNavigation()
        object HelpPage : StoreDetailNavigation()
        data class PreferredProducts(val isEditMode: Boolean, val storeId: Int) : StoreDetailNavigation()
        data class PayLater(val url: String?) : StoreDetailNavigation()
    }

    companion object {
        internal const val EMAIL_CONFIRMATION_SUCCESS = "EMAIL_CONFIRMATION_SUCCESS"
        /**
         * This key is public while EMAIL_CONFIRMATION_SUCCESS is internal, so only this one can be
         * read outside the module.
         */
        const val EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS = "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS"
    }
}
