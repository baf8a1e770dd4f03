package com.weltanor.promo.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.PromoAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.promo.GetPromoList
import com.weltanor.interactors.promo.GetPromoTypes
import com.weltanor.promo.viewstates.PromoListViewState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PromoListViewModel @Inject constructor(
    private val getPromoList: GetPromoList,
    private val getPromoTypes: GetPromoTypes,
    private val promoAnalytics: PromoAnalytics
) : StateViewModel<PromoListViewState>(
    initialState = PromoListViewState.create()
) {
    val searchActions = SearchQueryActions(onQueryChange = {
        launchSetState(PromoListViewModelSearchActionsClosure1x1(it))
    })

    init {
        getFilters()
        // The 150 ms debounce means a burst of keystrokes triggers at most one reload after typing
        // pauses.
        selectSubscribeWithDebounce(
            prop1 = PromoListViewState::searchViewState,
            timeMillis = 150L,
        ) {
            // Reload once the query is cleared or has more than three characters
            if (it.query.isEmpty() || it.query.length > 3) {
                // Tracking reads the state at the moment it is launched, so it records the query
                // and filter that this reload uses.
                trackScreen()
                refresh()
            }
        }

        // Any change of filter reloads at once, with no length check on the query.
        selectSubscribe(PromoListViewState::selectedFilter) {
            trackScreen()
            refresh()
        }
    }

    private var refreshJob: Job? = null

    /**
     * Each call starts a new collection and cancels the previous one, so only the latest query
     * and filter write state.
     */
    fun refresh() {
        launchWithState(viewModelScope) { state ->
            // The block runs in its own viewModelScope coroutine, so that is the job to cancel.
            refreshJob?.cancel()
            refreshJob = coroutineContext[Job]
            getPromoList(GetPromoList.Params(state.searchViewState.query, state.selectedFilter))
                .collect(PromoListViewModelRefreshClosure1x1(this@PromoListViewModel, this))
        }
    }

    private fun getFilters() {
        viewModelScope.launch {
            getPromoTypes(Unit).collect {
                // Loading, Success and Error all clear or set isFiltersLoading, so the flag cannot
                // stay true once the flow reports an outcome.
                if (it is Result.Loading) {
                    launchSetState { copy(isFiltersLoading = true) }
                } else if (it is Result.Success) {
                    launchSetState {
                        copy(
                            isFiltersLoading = false,
                            filters = it.data?.promoTypes
                        )
                    }
                } else if (it is Result.Error) {
                    launchSetState { copy(isFiltersLoading = false) }
                }
            }
        }
    }

    fun updateSelectedFilter(promoType: String?) {
        launchSetState(PromoListViewModelUpdateSelectedFilterClosure(promoType))
    }

    fun trackScreen() {
        launchWithState(viewModelScope) { state ->
            promoAnalytics.trackListScreen(state.searchViewState.query, state.selectedFilter)
        }
    }

    fun navigateToPromoDetail(promoId: String?, promoName: String?) {
        // A null id becomes an empty string because PromoDetail requires a non-null promoId.
        navigateTo { PromoListNavigation.PromoDetail(promoId ?: "", promoName) }
    }

    sealed class PromoListNavigation : NavigationCommand() {
        data class PromoDetail(
            val promoId: String,
            val promoName: String?
        ) : PromoListNavigation()
    }
}
