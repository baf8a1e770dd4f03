/*
 * Drives the points-history screen by holding a PointsHistoryViewState and updating it from two
 * interactors. Creating the view model starts the points-detail load and the first history page at
 * once. The detail flow and the paging callbacks each write their own loading flag and data field,
 * so the two loads do not overwrite each other. Navigation methods emit PointsHistoryNavigation
 * commands through navigateTo.
 */
package com.weltanor.loyaltypoints.viewmodels

import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactor.extensions.refresh
import com.weltanor.interactors.loyaltypoints.GetUserPointsDetail
import com.weltanor.interactors.loyaltypoints.ObservePagedPointsHistory
import com.weltanor.loyaltypoints.viewstates.PointsHistoryViewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class PointsHistoryViewModel @Inject constructor(
    private val getUserPointsDetail: GetUserPointsDetail,
    private val pagingInteractor: ObservePagedPointsHistory
) : StateViewModel<PointsHistoryViewState>(PointsHistoryViewState()) {

    init {
        getUserPointsDetail()
        // Both loads start together; the detail writes isDetailLoading and the history isHistoryLoading.
        refresh()
    }

    private fun getUserPointsDetail() {
        viewModelScope.launch {
            // Every Result emitted by the detail flow is turned into a state update, and
            // collection runs inside viewModelScope.
            getUserPointsDetail.invoke(Unit).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState {
                        copy(isDetailLoading = true)
                    }
                    is Result.Success -> launchSetState {
                        copy(isDetailLoading = false, pointsDetail = result.data)
                    }
                    is Result.Error -> {
                        // On failure both the message and the code are reported, and the loading
                        // flag is cleared while any earlier pointsDetail is kept.
                        error { result.message }
                        errorCode { result.code }
                        launchSetState {
                            copy(isDetailLoading = false)
                        }
                    }
                }
            }
        }
    }

    fun onLoadMore() {
        viewModelScope.launchWithState { state ->
            if (state.isHistoryLoading || !state.pointsHistoryList.shouldLoadMore()) return@launchWithState
            // The current list is passed in, and whatever list the callback returns replaces
            // pointsHistoryList in the state.
            pagingInteractor.loadMore(Unit, state.pointsHistoryList) { list ->
                setState { copy(pointsHistoryList = list) }
            }
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            // Reload the history from the first page
            pagingInteractor.refresh(
                param = Unit,
                pageSize = 100,
                onLoading = {
                    setState { copy(isHistoryLoading = true) }
                }, onSuccess = { list ->
                    setState { copy(isHistoryLoading = false, pointsHistoryList = list) }
                }, onError = { message, _ ->
                    setState { copy(isHistoryLoading = false) }
                    error { message }
                }
            )
        }
    }

    fun navigateToPointsHome() {
        navigateTo { PointsHistoryNavigation.PointsHome }
    }

    fun navigateToOrderDetail(orderId: Int?) {
        // The nullable id goes through orZero because OrderDetail needs a non-null Int.
        navigateTo { PointsHistoryNavigation.OrderDetail(orderId.orZero()) }
    }

    fun navigateToRewardDetail(rewardId: Int?, redemptionId: Int?, rewardTitle: String?) {
        navigateTo {
            PointsHistoryNavigation.RewardDetail(rewardId.orZero(), redemptionId.orZero(), rewardTitle)
        }
    }

    fun navigateToBuyerHome() {
        navigateTo { PointsHistoryNavigation.BuyerHome }
    }

    /**
     * Navigation targets of this screen; RewardDetail keeps rewardTitle nullable while both ids
     * are non-null.
     */
    sealed class PointsHistoryNavigation : NavigationCommand() {
        object PointsHome : PointsHistoryNavigation()
        data class OrderDetail(val orderId: Int) : PointsHistoryNavigation()
        data class RewardDetail(val rewardId: Int, val redemptionId: Int, val rewardTitle: String?) : PointsHistoryNavigation()
        object BuyerHome : PointsHistoryNavigation()
    }
}
