/*
 * Backs the account screen: it keeps an AccountViewState, loads user, store, configuration and
 * wallet data, and turns taps into navigation commands and analytics calls. Loading starts from
 * init through refresh. refresh hands each flow to a collector object, and most of these
 * collectors receive this view model. Handlers that need the current state read it through
 * launchWithState, withState or currentState. Plain navigation passes a command object straight to
 * navigateTo.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.config.domain.GetVerificationStatusContent
import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.CreateEmailVerification
import com.weltanor.interactors.user.GetUserWalletDetail
import com.weltanor.loyaltypoints.compose.AccountWalletWidgetUtil
import com.weltanor.session.domain.GetUser
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import com.weltanor.store_impl.interactor.GetStores
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The view model starts from a default AccountViewState. Two dependencies are internal rather than
 * private, so other code in the same module can reach them.
 */
class AccountViewModel @Inject constructor(
    private val getStores: GetStores,
    private val getUser: GetUser,
    internal val getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus,
    private val getVerificationStatusContent: GetVerificationStatusContent,
    private val createEmailVerification: CreateEmailVerification,
    private val getUserConfiguration: GetUserConfiguration,
    private val getUserWalletDetail: GetUserWalletDetail,
    internal val accountAnalytics: AccountAnalytics
) : StateViewModel<AccountViewState>(AccountViewState()) {

    /**
     * These are the destinations the screen can request. The data classes carry arguments: a
     * Store, a store id, or a pay later URL that may be null. The objects carry none.
     */
    sealed class AccountNavigation : NavigationCommand() {
        object AccountInfo : AccountNavigation()
        object LogoutConfirmation : AccountNavigation()
        object VoucherList : AccountNavigation()
        data class StoreDetail(val store: Store) : AccountNavigation()
        object RejectedReason : AccountNavigation()
        object AddBuyingLocation : AccountNavigation()
        object SellerRegistration : AccountNavigation()
        object AboutUs : AccountNavigation()
        object HelpPage : AccountNavigation()
        object StoreList : AccountNavigation()
        object DeviceManager : AccountNavigation()
        object StoreAccessList : AccountNavigation()
        data class PreferredProducts(val storeId: Int) : AccountNavigation()
        object PointsDetail : AccountNavigation()
        object CampaignList : AccountNavigation()
        data class PayLaterWeb(val url: String?) : AccountNavigation()
    }

    companion object {
        const val EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS = "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS"
        const val EVENT_SUCCESS_SENT_CONFIRMATION = "EVENT_SUCCESS_SENT_CONFIRMATION"
    }

    /**
     * Because refresh runs at construction, the screen does not need to trigger the first load.
     */
    init {
        refresh()
    }

    /**
     * Each source gets its own coroutine, so the four load concurrently and one does not wait for
     * another. Each collect runs for as long as its flow keeps emitting. A second call to refresh
     * starts new collectors and does not cancel any that are still running.
     */
    fun refresh() {
        viewModelScope.launch { getUserConfiguration(Unit).collect(AccountViewModelRefreshClosure1x1(this@AccountViewModel, this)) }
        viewModelScope.launch { getStores(Unit).collect(AccountViewModelRefreshClosure2x1(this@AccountViewModel, this)) }
        // Unlike the other three, the user flow goes through collectAndSetState, with a collector
        // that is given no view model or scope.
        viewModelScope.launch { getUser().collectAndSetState(AccountViewModelRefreshClosure3x1) }
        // Wallet details are requested for the ACCOUNT page. onPayLaterClick later appends the
        // same page name to the pay later URL.
        viewModelScope.launch { getUserWalletDetail(GetUserWalletDetail.Params(GetUserWalletDetail.PAGE.ACCOUNT)).collect(RefreshWalletCollector(this@AccountViewModel)) }
    }

    /**
     * The current state is handed to the collector together with the view model and the coroutine
     * scope.
     */
    internal fun getVerificationStatus() {
        launchWithState(viewModelScope) {
            getVerificationStatusContent(Unit).collect(AccountViewModelGetVerificationStatusClosure1x1(it, this@AccountViewModel, this))
        }
    }

    fun onSuccessChosenPreferredProducts() {
        success(AccountViewModelOnSuccessChosenPreferredProductsClosure)
    }

    fun sendEmailConfirmation(store: Store) {
        // While the state reports a send in progress, this returns before calling
        // createEmailVerification, so a repeated tap does not start a second request.
        launchWithState(viewModelScope){ state->
            if (state.isSendingEmailVerification) return@launchWithState
            createEmailVerification(CreateEmailVerification.Params(store.id)).collect(AccountViewModelSendEmailConfirmationClosure1x1(this@AccountViewModel, this))
        }
    }

    fun closeVerificationStatus() {
        launchSetState(AccountViewModelCloseVerificationStatusClosure)
    }

    fun navigateToVoucherList(position:Int) {
        // The tracking runs in a launched coroutine and navigateTo is called right after without
        // waiting for it. The tracking can therefore finish after navigation has been issued. The
        // position value reaches only analytics and does not change the destination.
        launchWithState(viewModelScope){ state -> accountAnalytics.trackVoucherClick(state.walletDetails, position) }
        navigateTo(AccountViewModelNavigateToVoucherListClosure2)
    }

    fun navigateToPointsDetail(position:Int) {
        launchWithState(viewModelScope){ state -> accountAnalytics.trackPoinClick(state.walletDetails, position) }
        navigateTo(AccountViewModelNavigateToPointsDetailClosure2)
    }

    fun navigateToStoreDetail(store: Store) = navigateTo(AccountViewModelNavigateToStoreDetailClosure(store))

    fun navigateToSellerOrBuyerForm() = navigateTo(AccountViewModelNavigateToSellerOrBuyerFormClosure)

    fun navigateToAddBuyingLocation() {
        withState(viewModelScope){
            // If canAddBuyerAddress is false, the tap does nothing and no command is sent.
            if (it.canAddBuyerAddress) {
                navigateTo(AccountViewModelNavigateToAddBuyingLocationClosure1x1)
            }
        }
    }

    fun navigateToSellerRegistration() {
        withState(viewModelScope){
            navigateTo(AccountViewModelNavigateToSellerRegistrationClosure1x1)
        }
    }

    fun navigateToCampaignList() {
        navigateTo(AccountViewModelNavigateToCampaignListClosure)
    }

    /**
     * Logout here only issues a navigation command and does not end the session itself.
     */
    fun logout() = navigateTo(AccountViewModelLogoutClosure)

    fun navigateToAboutUs() = navigateTo(AccountViewModelNavigateToAboutUsClosure)

    fun navigateToPreferredProducts(storeId: Int) = navigateTo(AccountViewModelNavigateToPreferredProductsClosure(storeId))

    fun navigateToHelpPage() = navigateTo(AccountViewModelNavigateToHelpPageClosure)

    fun navigateToAccountInfo() = navigateTo(AccountViewModelNavigateToAccountInfoClosure)

    fun navigateToStoreList() = navigateTo(AccountViewModelNavigateToStoreListClosure)

    fun onPayLaterClick(position:Int) {
        // The state is read synchronously here, unlike in the voucher and points handlers.
        // Tracking and navigation therefore both use the same snapshot.
        val state = currentState()
        val payLaterWallet = state.walletDetails?.payLaterWallet
        accountAnalytics.trackPaylaterClick(state.walletDetails, position)
        // When walletDetails or payLaterWallet is null, a null URL is passed to
        // appendUrlParamWithPageSource. The page source is the enum constant's name, ACCOUNT.
        return navigateTo(AccountViewModelOnPayLaterClickClosure(AccountWalletWidgetUtil.appendUrlParamWithPageSource(payLaterWallet?.url, GetUserWalletDetail.PAGE.ACCOUNT.name )))
    }

    fun navigateToUserStoreList() = navigateTo(AccountViewModelNavigateToUserStoreListClosure)

    fun navigateToDeviceManager() = navigateTo(AccountViewModelNavigateToDeviceManagerClosure)
}
