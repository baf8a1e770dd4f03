/*
 * Drives a store list screen: on creation it loads header info for the catalog and the first page
 * of stores into one view state, then fetches further pages on demand. Header info arrives through
 * a collected Result flow, while pages come from a paging interactor with loading, success and
 * error callbacks. Both paths write the shared isLoading flag, and onLoadMore reads it to avoid
 * overlapping page requests. Tapping a store records an analytics event and, when the store has a
 * uuid, emits a navigation command to its detail screen.
 */
package com.weltanor.gadalogistics.viewmodel

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.GlogAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.gadalogistics.viewstates.GlogStoresViewState
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactor.extensions.refresh
import com.weltanor.interactor.invoke
import com.weltanor.interactors.logistics.GetGLogStoreInfo
import com.weltanor.interactors.logistics.ObservePagedGLogStores
import com.weltanor.model.StoreItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class GlogStoresViewModel @Inject constructor(
    private val getGLogStoreInfo: GetGLogStoreInfo,
    private val pagingInteractor: ObservePagedGLogStores,
    private val glogAnalytics: GlogAnalytics
) : StateViewModel<GlogStoresViewState>(GlogStoresViewState()) {

    /**
     * The two calls launch separate coroutines that run concurrently, so isLoading ends up set by
     * whichever of them updates the state last.
     */
    init {
        getGLogStoreInfoContent()
        refresh()
    }

    fun onLoadMore() {
        launchWithState(viewModelScope) { state ->
            // Skip while a page is loading or when there are no more pages
            if (state.isLoading || !state.glogStoresList.shouldLoadMore()) return@launchWithState
            // The list returned by the callback replaces glogStoresList as a whole, so the current
            // list is passed in for the next page to build on.
            pagingInteractor.loadMore(Unit, state.glogStoresList) {
                setState { copy(glogStoresList = it) }
            }
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            // Loads the first page with 100 stores per page
            pagingInteractor.refresh(
                Unit,
                pageSize = 100,
                onLoading = { setState { copy(isLoading = true) } },
                onSuccess = {
                    // totalRecords is the size of the list loaded so far, so it grows with each page
                    // rather than giving a server-side total.
                    setState {
                        copy(
                            isLoading = false,
                            totalRecords = it.size.orZero(),
                            glogStoresList = it
                        )
                    }
                },
                onError = { message, _ ->
                    setState(StopLoading)
                    error(ErrorMessage(message))
                }
            )
        }
    }

    private fun getGLogStoreInfoContent() {
        viewModelScope.launch {
            // Each emission maps to a state update; an Error only clears the loading flag and
            // keeps any header info stored earlier.
            getGLogStoreInfo().collect { result ->
                if (result is Result.Loading) {
                    launchSetState(this) { copy(isLoading = true) }
                } else if (result is Result.Success) {
                    launchSetState(this) { copy(isLoading = false, storeCatalogHeaderInfo = result.data) }
                } else if (result is Result.Error) {
                    launchSetState(this) { copy(isLoading = false) }
                }
            }
        }
    }

    fun navigateToStoreDetail(storeItem: StoreItem, position: Int) {
        // Tracking runs before the uuid check, so the tap is recorded even when no navigation
        // follows.
        glogAnalytics.trackGLogStore(storeItem, position, "GlogStoreList")
        storeItem.uuid?.let {
            navigateTo { GLogNavigation.StoreDetail(it) }
        }
    }

    /**
     * StoreDetail carries the tapped store's uuid as storeId for the detail screen.
     */
    sealed class GLogNavigation : NavigationCommand() {
        data class StoreDetail(val storeId: String) : GLogNavigation()
    }
}
