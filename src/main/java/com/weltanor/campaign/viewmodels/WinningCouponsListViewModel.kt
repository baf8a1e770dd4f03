/*
 * Drives a paged list of winning coupons for one campaign, keeping loading flag, list and total
 * count in a single view state seeded from the saved-state handle. The first page loads on
 * construction; later pages are fetched only on request and only when the list allows. Navigation
 * to help or to an order is emitted as commands.
 */
package com.weltanor.campaign.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.campaign.viewstates.WinningCouponsListViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactor.extensions.refresh
import com.weltanor.interactors.campaign.ObservePagedCoupons
import javax.inject.Inject

class WinningCouponsListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val pagingInteractor: ObservePagedCoupons,
) : StateViewModel<WinningCouponsListViewState>(
    WinningCouponsListViewState.create(savedStateHandle)
) {
    /**
     * The first page is requested once per instance, as soon as it is constructed.
     */
    init {
        refresh()
    }

    /**
     * Pages hold 100 items; success stores the list and copies its totalData into totalRecords,
     * while an error clears the loading flag and logs the message.
     */
    private fun refresh() {
        launchWithState(viewModelScope) { state ->
            pagingInteractor.refresh(
                ObservePagedCoupons.Params(
                    state.campaignId,
                    true
                ),
                pageSize = 100,
                onLoading = {
                    setState { copy(isCouponsListLoading = true) }
                },
                onSuccess = {
                    setState { copy(isCouponsListLoading = false, couponsList = it, totalRecords = it.totalData) }
                },
                onError = { message, _ ->
                    setState { copy(isCouponsListLoading = false) }
                    error { message }
                },
            )
        }
    }

    fun onLoadMore() {
        // Ignores the call while a refresh has the loading flag set or when the list reports no
        // further pages.
        launchWithState(viewModelScope) { state ->
            if (!state.isCouponsListLoading && state.couponsList.shouldLoadMore()) {
                pagingInteractor.loadMore(
                    ObservePagedCoupons.Params(
                        state.campaignId,
                        true
                    ),
                    state.couponsList,
                ) {
                    // The returned list replaces couponsList; the loading flag is not touched on
                    // this path.
                    setState {
                        copy(couponsList = it)
                    }
                }
            }
        }
    }

    fun navigateToHelpPage() {
        navigateTo { WinningCouponsListNavigation.HelpPage }
    }

    fun navigateToOrderDetails(orderId: Int?) {
        // A null id becomes -1, so navigateToOrderDetails(null) emits OrderDetails(-1).
        navigateTo { WinningCouponsListNavigation.OrderDetails(orderId ?: -1) }
    }

    sealed class WinningCouponsListNavigation : NavigationCommand() {
        object HelpPage : WinningCouponsListNavigation()

        data class OrderDetails(val orderId: Int) : WinningCouponsListNavigation()
    }
}
