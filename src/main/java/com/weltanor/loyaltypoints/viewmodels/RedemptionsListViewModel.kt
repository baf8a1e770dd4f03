/*
 * Loads a paged list of loyalty-point redemptions and tracks it in RedemptionsListViewState.
 * Changes go through StateViewModel's setState copies. refresh fetches the first page and sets
 * isLoading around it. onLoadMore reads the current state, then asks the paging interactor for the
 * next page.
 */
package com.weltanor.loyaltypoints.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactor.extensions.refresh
import com.weltanor.interactors.loyaltypoints.ObservePagedRedemptions
import com.weltanor.loyaltypoints.viewstates.RedemptionsListViewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class RedemptionsListViewModel @Inject constructor(
    private val pagingInteractor: ObservePagedRedemptions
) : StateViewModel<RedemptionsListViewState>(RedemptionsListViewState()) {

    init {
        // Runs at construction, so the first page starts loading right away.
        refresh()
    }

    fun onLoadMore() {
        // Skips paging while the first refresh is in progress, or when the current list says no
        // more should load.
        launchWithState(viewModelScope) { state ->
            if (!state.isLoading && state.redemptionsList.shouldLoadMore()) {
                // The current list goes to loadMore, and its callback replaces redemptionsList.
                pagingInteractor.loadMore(Unit, state.redemptionsList) { list ->
                    setState { copy(redemptionsList = list) }
                }
            }
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            // On error, isLoading is cleared so onLoadMore is not left blocked.
            pagingInteractor.refresh(
                Unit,
                onLoading = { setState { copy(isLoading = true) } },
                onSuccess = { list ->
                    setState { copy(isLoading = false, redemptionsList = list) }
                },
                onError = { message, _ ->
                    setState { copy(isLoading = false) }
                    error { message }
                }
            )
        }
    }

    /**
     * Null ids go through orZero and a null title becomes empty, so RewardDetail gets non-null
     * fields.
     */
    fun navigateToRewardDetail(rewardId: Int?, redemptionId: Int?, rewardTitle: String?) {
        navigateTo {
            RedemptionsListNavigation.RewardDetail(
                rewardId = rewardId.orZero(),
                redemptionId = redemptionId.orZero(),
                rewardTitle = rewardTitle.orEmpty()
            )
        }
    }

    sealed class RedemptionsListNavigation : NavigationCommand() {
        data class RewardDetail(val rewardId: Int, val redemptionId: Int, val rewardTitle: String) :
            RedemptionsListNavigation()
    }
}
