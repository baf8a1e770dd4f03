/*
 * Backs the store profile screen. It seeds its state from SavedStateHandle and reads A/B flags
 * from remoteConfig. It then streams the store info for the saved storeId into state, followed by
 * the selected store. User actions become StoreDetailNavigation commands, built from whatever
 * state has arrived so far. Share and delivery-options actions do nothing while storeInfo is still
 * null. The chat room action sends a guest one way and otherwise fetches a seller web URL before
 * navigating.
 */
package com.weltanor.discover.viewmodels.store

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreDetailViewState
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetStoreInfo
import com.weltanor.model.DeliveryOption
import com.weltanor.model.ReportType
import com.weltanor.model.StoreInfo
import com.weltanor.model.UrlType
import com.weltanor.store_impl.interactor.GetSelectedStore
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for the Store Profile Screen.
 */
class StoreProfileViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStoreInfo: GetStoreInfo,
    private val getSelectedStore: GetSelectedStore,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val gadaUrlCreator: GadaUrlCreator,
    val remoteConfig: ABTestingConfig,
    val discoverabilityAnalytics: DiscoverabilityAnalytics
) : StateViewModel<StoreDetailViewState>(StoreDetailViewState.create(savedStateHandle)) {

    /**
     * The commit callback builds its navigation command from this view model alone, so no query
     * text is passed through here.
     */
    val searchActions = SearchQueryActions(
        onCommitQuery = { navigateTo(StoreProfileViewModelSearchActionsClosure1x1(this@StoreProfileViewModel)) })

    init {
        // The flag is read once when the view model is created, so later remote-config changes are
        // not reflected in state.
        launchSetState {
            copy(
                getNewSortAndHideBadSeller = remoteConfig.getNewSortAndHideBadSeller()
            )
        }

        // collect suspends until the store-info flow completes, so the selected store is collected
        // only afterwards. If that flow never completes, the selected store never reaches state.
        viewModelScope.launch {
            // storeId is taken from the state as it stands when this coroutine starts.
            getStoreInfo(GetStoreInfo.Params(currentState().storeId)).collect(
                StoreProfileViewModelClosure2x1(this@StoreProfileViewModel, this)
            )

            getSelectedStore().collectAndSetState(StoreProfileViewModelClosure2x2)
        }
    }

    fun showGlobalCart(showCart: Boolean) {
        // When the flag is off, the call is ignored and the cart visibility in state stays
        // unchanged.
        if (remoteConfig.hideGlobalCartOnScroll()) {
            launchSetState(StoreProfileViewModelShowGlobalCartClosure(showCart, this))
        }
    }

    fun navigateToReportProduct() {
        // Guests get a command built without state, while signed-in users get one built from the
        // current state.
        withState(viewModelScope) {
            if (it.isGuestUser) navigateTo(StoreProfileViewModelNavigateToReportProductClosure1x1) else navigateTo(
                StoreProfileViewModelNavigateToReportProductClosure1x2(it)
            )
        }
    }

    fun navigateToShare(url: String, screenName: String) {
        // Tracking runs before the state check, so it is recorded even when no share navigation
        // follows.
        discoverabilityAnalytics.trackScreen("StoreShare")
        withState(viewModelScope) {
            val storeInfo =it.storeInfo
            // Without braces, this null check guards only the single navigateTo statement below.
            if(storeInfo != null)
            navigateTo(
                StoreProfileViewModelNavigateToShareClosure1x1x1(storeInfo,url, it,screenName)
            )
        }
    }

    fun navigateToStoreDeliveryOptionsInfo() {
        withState(viewModelScope) {
            val storeInfo = it.storeInfo
            if (storeInfo != null) {
                navigateTo(
                    StoreProfileViewModelNavigateToStoreDeliveryOptionsInfoClosure1x1x1(storeInfo)
                )
            }
        }
    }

    internal fun trackStoreProfileScreen() {
        // Reads state synchronously, so storeInfo may still be null if loading has not finished.
        discoverabilityAnalytics.trackStoreProfileScreen(true, currentState().storeInfo)
    }

    fun navigateToChatInformation() {
        launchWithState(viewModelScope) { state ->
            navigateTo(
                StoreProfileViewModelNavigateToChatInformationClosure1x1(state)
            )
        }
    }


    /**
     * Only a signed-in user reaches the URL request, and the result is collected together with the
     * state captured here.
     */
    fun navigateToChatRoom() {
        launchWithState(viewModelScope) { state ->
            if (state.isGuestUser) navigateTo(StoreProfileViewModelNavigateToChatRoomClosure1x1) else {
                val storeInfo = state.storeInfo
                getSellerWebUrl(
                    GetSellerWebUrl.Params(
                        baseUrl = gadaUrlCreator.webBaseUrl,
                        urlType = UrlType.BuyerChatRoom,
                        storeId = storeInfo?.storeId,
                    )
                ).collect(StoreProfileViewModelNavigateToChatRoomClosure1x2(this@StoreProfileViewModel, state))
            }
        }
    }


    /**
     * Every screen destination this view model can emit is one of these subclasses.
     */
    sealed class StoreDetailNavigation : NavigationCommand() {
        data class SearchStoreProducts(val storeId: String) : StoreDetailNavigation()
        data class ReportStore(val storeId: String, val reportType: ReportType) :
            StoreDetailNavigation()

        data class ReportGuestDialog(val reportType: ReportType) : StoreDetailNavigation()

        data class ShareStore(
            val text: String,
            val image: String,
            val url: String,
            val storeId: String,
            val screenName: String,
            val store: StoreInfo
        ) : StoreDetailNavigation()

        /**
         * Built from the loaded StoreInfo only, so it is emitted after storeInfo becomes non-null.
         */
        data class StoreDeliveryOptionsInfoDialog(
            val uniqueId: String,
            val distanceInDouble: Double,
            val deliveryOptions: List<DeliveryOption>
        ) : StoreDetailNavigation()

        data class ChatInformation(
            val storeName: String,
            val responsePercentage: String?,
            val replyDuration: String?
        ) : StoreDetailNavigation()

        /**
         * Both fields have defaults, so a ChatRoom can be created without a url or an access
         * token.
         */
        data class ChatRoom(val url: String = "", val accessToken: String? = null,) : StoreDetailNavigation()
        object GuestChatLogin : StoreDetailNavigation()
    }

}
