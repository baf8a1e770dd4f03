/*
 * Holds the store list screen state, seeded from the saved state handle, and drives its loading. A
 * refresh runs on creation and on demand, loadMore adds further pages to the current list, and
 * item clicks become navigation commands. Refresh and page loading share loadJob, so starting one
 * cancels the load tracked before it.
 */
package com.weltanor.catalog_impl.ui.storelist.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.catalog_impl.ui.storelist.domain.GetCatalogStoreList
import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.extensions.loadMore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CatalogStoreListViewModel @Inject constructor(
    internal val getCatalogStoreList: GetCatalogStoreList,
    savedStateHandle: SavedStateHandle
) : StateViewModel<CatalogStoreListViewState>(
    CatalogStoreListViewState.fromSavedStateHandle(savedStateHandle)
) {

    /**
     * Tracks the latest refresh or page load so that the next one can cancel it first.
     */
    private var loadJob: Job? = null

    init {
        // Loading starts as soon as the view model is created, over whatever state was restored.
        refresh()
    }

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            withState(this, CatalogStoreListViewModelRefreshClosure1x1(this, this@CatalogStoreListViewModel))
        }
    }

    fun loadMore() {
        viewModelScope.launch {
            withState(this) {
                // Paging is skipped while the screen shows an error or when shouldLoadMore returns
                // false, so scrolling does not retry a failed load.
                if (!it.isError && it.items.shouldLoadMore()) {
                    loadJob?.cancel()
                    // This runs as a child of the outer coroutine, and only this inner job is
                    // stored for cancelling.
                    loadJob = launch {
                        // Each page result replaces items in the state with the list passed back.
                        getCatalogStoreList.loadMore(it.payloadMap, it.items) { listItems ->
                            setState { copy(items = listItems) }
                        }
                    }
                }
            }
        }
    }

    fun onItemClicked(actionUrl: String) {
        viewModelScope.launch {
            navigateTo { Navigation.ActionUrl(actionUrl) }
        }
    }

    sealed class Navigation : NavigationCommand() {
        data class ActionUrl(val actionUrl: String) : Navigation()
    }
}
