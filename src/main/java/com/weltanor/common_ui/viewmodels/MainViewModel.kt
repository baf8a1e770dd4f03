/*
 * Backs the main screen by watching the selected store and seller-store flag, running the store
 * list flow, loading the seller onboarding badge and issuing navigation commands. Screen state
 * lives in MainViewState through StateViewModel. Most methods launch a coroutine in
 * viewModelScope, collect one interactor flow and hand each value to a small collector class that
 * gets this view model. Navigation goes through navigateTo with a MainNavigation command, while
 * the order-list filter travels separately through orderListFilter. All work is tied to
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.data.inject.AppVersionCode
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.common_interface.CommonStoreInteraction
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.Event
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.postEvent
import com.weltanor.interactor.invoke
import com.weltanor.interactors.appupdate.GetInAppUpdateVersionCodes
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingBadgeStatus
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingBadgeStatus
import com.weltanor.interactors.store.GetStoreById
import com.weltanor.interactors.store.ObserveHasSellerStore
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.model.UrlType
import com.weltanor.session.domain.GetUserDetailFromRemote

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    val observeSelectedStore: ObserveSelectedStore,
    observeHasSellerStore: ObserveHasSellerStore,
    internal val getUserFromRemote: GetUserDetailFromRemote,
    private val commonStoreInteraction: CommonStoreInteraction,
    internal val homeAnalytics: HomeAnalytics,
    private val getInAppUpdateVersionCodes: GetInAppUpdateVersionCodes,
    @AppVersionCode internal val versionCode: Long,
    private val getSellerOnboardingBadgeStatus: GetSellerOnboardingBadgeStatus,
    private val updateSellerOnboardingBadgeStatus: UpdateSellerOnboardingBadgeStatus,
    private val getStoreById: GetStoreById,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val gadaUrlCreator: GadaUrlCreator,
) : StateViewModel<MainViewState>(MainViewState()) {

    /**
     * distinctUntilChanged drops repeated equal values, so observers see only real changes;
     * asLiveData collects the flow only while the LiveData has active observers.
     */
    val sellerFeatureEnabled = observeHasSellerStore.observe()
        .distinctUntilChanged()
        .asLiveData()

    /**
     * Holds the filter id for the order list, set by navigateToSellerOrderList just before the
     * navigation command is sent.
     */
    val orderListFilter = MutableLiveData<Event<Int>>()

    /**
     * The collectors are launched before the two interactors are invoked at the end of this block.
     */
    init {
        viewModelScope.launch {
            // distinctUntilChanged keeps the same store from reaching the collector twice in a
            // row; the collector gets both this view model and the launching coroutine scope.
            observeSelectedStore.observe().distinctUntilChanged()
                .collect(MainViewModelClosure1x1(this@MainViewModel, this))
        }

        viewModelScope.launch {
            // Emitted values are discarded; the flow runs only for the work that collecting it
            // performs.
            commonStoreInteraction.getStores().collect()
        }

        viewModelScope.launch {
            // getSellerOnboardingBadgeState launches its own coroutine, so this outer launch
            // finishes at once.
            getSellerOnboardingBadgeState()
        }
        observeSelectedStore(Unit)
        observeHasSellerStore()
    }

    fun updateSelectedStoreId(storeId: String) {
        // For the id "-2" an extra state update is launched, and the store lookup below still runs
        // with that same id.
        if (storeId == "-2") launchSetState(MainViewModelUpdateSelectedStoreIdClosure)

        viewModelScope.launch {
            getStoreById.invoke(GetStoreById.Params(storeId))
                .collect(MainViewModelUpdateSelectedStoreIdClosure2x1(this@MainViewModel, this))
        }
    }

    fun updateHomeVerificationBannerStatus(isClosed: Boolean) {
        launchSetState(viewModelScope, MainViewModelUpdateHomeVerificationBannerStatusClosure(isClosed))
    }

    fun navigateToSellerOrderList(filterId: Int) {
        // Posted before navigating, so the filter is already set when the order list destination
        // reads it.
        orderListFilter.postEvent(filterId)
        navigateTo(MainViewModelNavigateToSellerOrderListClosure)
    }

    internal fun navigateToForceUpdate() {
        navigateTo(MainViewModelNavigateToForceUpdateClosure)
    }

    fun navigateToSellerHome() {
        viewModelScope.launch {
            // Builds the seller home request from the web base URL and UrlType.SellerHome; each
            // emitted result goes to the collector.
            getSellerWebUrl.invoke(
                GetSellerWebUrl.Params(
                    gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.SellerHome
                )
            ).collect(MainViewModelNavigateToSellerHomeClosure1x1(this@MainViewModel))
        }
    }

    fun checkForAppUpdate() {
        viewModelScope.launch {
            getInAppUpdateVersionCodes().collect(MainViewModelCheckForAppUpdateClosure1x1(this@MainViewModel))
        }
    }

    fun getSellerOnboardingBadgeState() {
        viewModelScope.launch {
            getSellerOnboardingBadgeStatus.invoke()
                .collect(MainViewModelGetSellerOnboardingBadgeStateClosure1x1(this@MainViewModel))
        }
    }

    fun updateSellerOnboardingBadgeState(isClicked: Boolean) {
        viewModelScope.launch {
            updateSellerOnboardingBadgeStatus.invoke(
                UpdateSellerOnboardingBadgeStatus.Params(
                    isClicked
                )
            )
            // Runs only after the update call returns in this coroutine, so if it throws, the
            // state is left unchanged.
            setState(MainViewModelUpdateSellerOnboardingBadgeStateClosure1x1(isClicked))
        }
    }

    fun navigateToTenderCoachMark() {
        navigateTo(MainViewModelNavigateToTenderCoachMarkClosure)
    }

    fun trackTenderCoachMarkShown(
        screenName: String?,
        stepName: String?,
        stepSequence: Int?,
    ) {
        // Nullable arguments are passed through as given, with no defaults filled in.
        homeAnalytics.trackTenderCoachMarkShown(screenName, stepName, stepSequence)
    }

    fun trackTenderCoachMarkDismissed(
        screenName: String?,
        stepName: String?,
        stepSequence: Int?,
    ) {
        homeAnalytics.trackTenderCoachMarkDismissed(screenName, stepName, stepSequence)
    }

    /**
     * Commands handed to navigateTo; SellerHome carries a URL and an access token that may be
     * null, and StoreList says whether the store list can be cancelled.
     */
    sealed class MainNavigation : NavigationCommand() {
        data class StoreList(val isCancelable: Boolean) : MainNavigation()
        object OrderList : MainNavigation()
        object ForceUpdate : MainNavigation()
        data class SellerHome(val url: String, val accessToken: String?) : MainNavigation()
        object TenderCoachMark : MainNavigation()
    }
}
