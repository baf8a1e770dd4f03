/*
 * Loads the campaign detail screen. On creation it takes the campaign id from the state built from
 * the saved state handle and starts three loads: campaign detail, winning coupons, and the first
 * page of coupons queried with a false flag. Each load collects an interactor's flow into a
 * collector object that is handed this view model, and that collector updates the view state.
 * onLoadMore pulls further pages from the same query, and the navigate methods pass command
 * objects to navigateTo.
 */
package com.weltanor.campaign.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.campaign.viewstates.CampaignDetailViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.campaign.GetCampaignDetail
import com.weltanor.interactors.campaign.GetWinningCoupons
import com.weltanor.interactors.campaign.ObservePagedCoupons
import javax.inject.Inject
import kotlinx.coroutines.launch

class CampaignDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getCampaignDetail: GetCampaignDetail,
    private val getWinningWinningCoupon: GetWinningCoupons,
    private val pagingInteractor: ObservePagedCoupons
) : StateViewModel<CampaignDetailViewState>(CampaignDetailViewState.create(savedStateHandle)) {

    init {
        // fetchCampaignDetail and fetchWinningCoupons each launch their own coroutine and return
        // at once, so all three loads run side by side instead of waiting for each other.
        launchWithState(viewModelScope) { state ->
            fetchCampaignDetail(state.campaignId)
            fetchWinningCoupons(state.campaignId)
            refresh()
        }
    }

    private fun refresh() {
        // The 100 given to RefreshResultCollector is the same as the requested page size, so keep
        // the two values matched.
        launchWithState(viewModelScope) { state ->
            // Loads the first page (100 items) of undrawn coupons
            pagingInteractor(
                PagingResourceInteractor.PageParam(
                    ObservePagedCoupons.Params(
                        state.campaignId,
                        false
                    ), 1, 100
                )
            )
                .collect(
                    RefreshResultCollector(
                        100,
                        this@CampaignDetailViewModel
                    )
                )
        }
    }

    private fun fetchCampaignDetail(campaignId: Int) {
        viewModelScope.launch {
            // The collector receives both the view model and the coroutine scope of this launch.
            getCampaignDetail(GetCampaignDetail.Params(campaignId))
                .collect(FetchCampaignDetailCollector(this@CampaignDetailViewModel, this))
        }
    }

    private fun fetchWinningCoupons(campaignId: Int) {
        viewModelScope.launch {
            getWinningWinningCoupon(GetWinningCoupons.Params(campaignId))
                .collect(WinningCouponsCollector(this@CampaignDetailViewModel, this))
        }
    }

    fun onLoadMore() {
        // A call made while a page is still loading, or after the list reports nothing more to
        // load, does nothing, so the same page is not requested twice.
        launchWithState(viewModelScope) { state ->
            if (state.isUndrawnCouponsLoading || !state.undrawnCouponsList.shouldLoadMore())
                return@launchWithState

            // This uses the same Params(campaignId, false) as refresh, so new pages extend the
            // list that refresh started.
            pagingInteractor.loadMore(
                ObservePagedCoupons.Params(
                    state.campaignId,
                    false
                ), state.undrawnCouponsList,
                onSuccess = CouponsLoadMore(this@CampaignDetailViewModel)
            )
        }
    }

    fun navigateToCampaignDetailsInWeb(url: String) {
        navigateTo(WebUrlCommand(url))
    }

    fun navigateToHelpPage() {
        navigateTo(HelpPageCommand)
    }

    fun navigateToOrderDetails(orderId: Int?) {
        navigateTo(OrderDetailsCommand(orderId))
    }

    fun navigateToWinningCouponsList() {
        navigateTo(WinningCouponsListCommand)
    }

    /**
     * These are the navigation targets for this screen. WebUrl and OrderDetails carry the value
     * their destination needs.
     */
    sealed class CampaignDetailNavigation : NavigationCommand() {
        data class WebUrl(val url: String) : CampaignDetailNavigation()
        object WinningCouponsList : CampaignDetailNavigation()
        data class OrderDetails(val orderId: Int) : CampaignDetailNavigation()
        object HelpPage : CampaignDetailNavigation()
    }
}
