/*
 * Drives the loyalty points home screen by loading the user's points detail, the first rewards
 * page and the guest flag into one shared PointsHomeViewState, and by turning user actions into
 * navigation commands. On creation it starts three collections in viewModelScope, and each writes
 * its results into that state as they arrive. Points detail results go through small state-update
 * functions, while reward pages become a PaginatedList that onLoadMore later extends.
 */
package com.weltanor.loyaltypoints.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactors.loyaltypoints.GetUserPointsDetail
import com.weltanor.interactors.loyaltypoints.ObservePagedRewards
import com.weltanor.loyaltypoints.viewstates.PointsHomeViewState
import com.weltanor.store_impl.interactor.IsGuestUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class PointsHomeViewModel @Inject constructor(
    private val getUserPointsDetail: GetUserPointsDetail,
    private val pagingInteractor: ObservePagedRewards,
    private val isGuestUser: IsGuestUser
) : StateViewModel<PointsHomeViewState>(PointsHomeViewState()) {

    /**
     * Each call launches its own collection and returns at once, so init does not wait for any of
     * them to finish.
     */
    init {
        checkIsGuest()
        getUserPointsDetail()
        refresh()
    }

    private fun checkIsGuest() {
        viewModelScope.launch {
            // Keeps collecting, so a later change in guest status still updates isGuest, which
            // navigateToReward reads.
            isGuestUser().collect {
                launchSetState { copy(isGuest = it) }
            }
        }
    }

    /**
     * isRefreshing only picks which in-progress flag is shown; init passes the default false, so
     * the first load sets isDetailLoading.
     */
    fun getUserPointsDetail(isRefreshing: Boolean = false) {
        viewModelScope.launch {
            getUserPointsDetail(Unit).collect { result ->
                when (result) {
                    is Result.Success -> launchSetState(PointsDetailStateUpdate(result))
                    is Result.Error -> {
                        // Hands the failure message to error() and clears both detail flags,
                        // leaving any previously loaded pointsDetail untouched.
                        error(PointsDetailErrorMessage(result))
                        launchSetState { copy(isDetailLoading = false, isDetailRefreshing = false) }
                    }
                    else -> launchSetState(RefreshingStateUpdate(isRefreshing))
                }
            }
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            // First page, 100 rewards per page
            pagingInteractor(
                PagingResourceInteractor.PageParam(
                    Unit,
                    1,
                    100
                )
            )
                .collect { result ->
                    when (result) {
                        is Result.Success -> setState {
                            // Missing page data becomes an empty list with null nextPage and null
                            // total; the 100 here repeats the page size requested above.
                            copy(
                                isRewardsListLoading = false,
                                rewardsList = PaginatedList(
                                    result.data?.data.orEmpty(),
                                    result.data?.nextPage,
                                    100,
                                    false,
                                    result.data?.totalData
                                )
                            )
                        }
                        is Result.Error -> setState { copy(isRewardsListLoading = false) }
                        else -> setState { copy(isRewardsListLoading = true) }
                    }
                }
        }
    }

    /**
     * Does nothing while refresh is still loading or when rewardsList reports that no further page
     * should be fetched.
     */
    fun onLoadMore() {
        viewModelScope.launchWithState { state ->
            if (state.isRewardsListLoading || !state.rewardsList.shouldLoadMore()) return@launchWithState

            // loadMore receives the current list, and the callback stores whatever list it passes
            // back.
            pagingInteractor.loadMore(Unit, state.rewardsList) { rewards ->
                setState { copy(rewardsList = rewards) }
            }
        }
    }

    fun navigateToWeb(url: String?) {
        // A null url is sent as an empty string.
        navigateTo { PointsHomeNavigation.WebUrl(url.orEmpty()) }
    }

    fun navigateToPointsHistory() {
        navigateTo { PointsHomeNavigation.PointsHistory }
    }

    fun navigateToRedemptionsList() {
        navigateTo { PointsHomeNavigation.RedemptionsList }
    }

    fun navigateToReward(id: Int?, rewardTitle: String?) {
        viewModelScope.launchWithState { state ->
            // Guests have to log in before opening a reward
            if (state.isGuest) {
                navigateTo { PointsHomeNavigation.LoginDialog }
            } else {
                // A null id becomes 0 and a null title becomes an empty string, so
                // navigateToReward(null, null) sends RewardDetail(0, "").
                navigateTo { PointsHomeNavigation.RewardDetail(id ?: 0, rewardTitle.orEmpty()) }
            }
        }
    }

    fun navigateToLogin() {
        navigateTo { PointsHomeNavigation.Login }
    }

    fun navigateToRegister() {
        navigateTo { PointsHomeNavigation.Register }
    }

    /**
     * Each destination this screen can request; the data classes carry their arguments and the
     * objects carry none.
     */
    sealed class PointsHomeNavigation : NavigationCommand() {
        data class WebUrl(val url: String) : PointsHomeNavigation()

        object PointsHistory : PointsHomeNavigation()

        object RedemptionsList : PointsHomeNavigation()

        object Login : PointsHomeNavigation()

        object Register : PointsHomeNavigation()

        object LoginDialog : PointsHomeNavigation()

        data class RewardDetail(val rewardId: Int, val rewardTitle: String) : PointsHomeNavigation()
    }
}
