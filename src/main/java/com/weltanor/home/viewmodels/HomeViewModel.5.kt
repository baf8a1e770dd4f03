package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.BrazeAnalytics
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.config.domain.CheckIfAppIsCloned
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.data.user.models.UserWallet
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.product.UpdatePreferredProductBannerDismissed
import com.weltanor.interactors.user.GetUserWalletDetail
import com.weltanor.model.StoreItem
import com.weltanor.store_impl.interactor.GetStoreUnreadChat
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Holds the home screen state. Work runs in viewModelScope, so it is cancelled when the view model
 * is cleared.
 */
class HomeViewModel(
    private val getUserConfiguration: GetUserConfiguration,
    private val getUserOnboardingStatus: GetUserOnboardingStatus,
    internal val updateUserOnboardingStatus: UpdateUserOnboardingStatus,
    private val updatePreferredProductBannerDismissed: UpdatePreferredProductBannerDismissed,
    private val getUserWalletDetail: GetUserWalletDetail,
    private val brazeAnalytics: BrazeAnalytics,
    private val checkIfAppIsCloned: CheckIfAppIsCloned,
    private val getStoreUnreadChat: GetStoreUnreadChat,
    internal val homeAnalytics: HomeAnalytics
) : StateViewModel<HomeViewState>() {
    internal fun getConfiguration(choosePreferredProduct: Boolean) {
        launchWithState(viewModelScope) { state ->
            getUserConfiguration()
                .collect(ConfigurationCollector(this@HomeViewModel, this, choosePreferredProduct, state))
        }
    }

    fun onOnboardingShown(id: String) {
        // Flows are cold, so the bare collect() is what runs the update. Its results are dropped.
        viewModelScope.launch { updateUserOnboardingStatus(UpdateUserOnboardingStatus.Params(id, true)).collect() }
    }

    fun showSearchOnboarding() {
        launchWithState(viewModelScope) { state ->
            getUserOnboardingStatus(GetUserOnboardingStatus.Params("HOME-01"))
                .collect(SearchOnboardingCollector(state, this@HomeViewModel))
        }
    }

    internal fun showCartEntryPointOnboarding() {
        launchWithState(viewModelScope) { state ->
            getUserOnboardingStatus(GetUserOnboardingStatus.Params("CART-ONBOARDING"))
                .collect(CartEntryPointOnboardingCollector(state, this@HomeViewModel))
        }
    }

    fun getUserWalletDetail() {
        viewModelScope.launch {
            // The HOME page parameter ties this wallet request to the home screen.
            getUserWalletDetail(GetUserWalletDetail.Params(GetUserWalletDetail.PAGE.HOME))
                .collect(UserWalletDetailCollector(this@HomeViewModel, this))
        }
    }

    internal fun trackUserWalletCardShown(wallet: UserWallet?) {
        // The wallet may be null and is passed on unchanged. The section is fixed at 1.
        homeAnalytics.trackCardShownSection(wallet, 1)
    }

    fun checkClonedApp() {
        viewModelScope.launch {
            checkIfAppIsCloned().collect(ClonedAppCollector(this@HomeViewModel))
        }
    }

    fun flashSaleEnded() {
        getFlashSale()
    }

    fun dismissPreferredProductBanner() {
        viewModelScope.launch {
            // The dismissal flag is always true here. The flow result is applied to state through
            // DismissPreferredProductBannerState.
            collectAndSetState(
                updatePreferredProductBannerDismissed(
                    UpdatePreferredProductBannerDismissed.Params(
                        true
                    )
                ),
                action = DismissPreferredProductBannerState
            )
        }
    }

    fun getBrazeUnreadContentCardsCount() {
        launchSetState {
            // The unread count is read when the copy runs, not when this method is called.
            copy(brazeContentCards = brazeAnalytics.getUnreadContentCards())
        }
    }

    fun getChatUnreadCount() {
        viewModelScope.launch {
            getStoreUnreadChat()
                .collect(ChatUnreadCollector(this@HomeViewModel, this))
        }
    }

    fun selectRepurchaseProduct(inventoryId: Int?, storeUuid: String?) {
        // The action takes storeUuid before inventoryId, which is the reverse of this method's
        // order. Either value may be null.
        launchSetState(viewModelScope, action = SelectRepurchaseProductAction(storeUuid, inventoryId))
    }

    fun addRepurchaseProductsToCart(store: StoreItem) {
        launchWithState(viewModelScope, action = AddRepurchaseProductsToCartAction(store, this@HomeViewModel))
    }

    fun onVerificationStatusShown() {
        // The event label must match the one used when this banner event is reported elsewhere.
        homeAnalytics.trackVerificationBannerEvent("Banner Shown")
    }

}
