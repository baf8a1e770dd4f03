/*
 * Loads and pages the official stores of one category, starting from a state built from the
 * SavedStateHandle, which supplies the categoryId. Creating the view model loads the first page,
 * onLoadMore adds later pages to the same list, and tapping a store emits a navigation command.
 * The loading flag, the empty flag and the list all live in the shared view state and change only
 * through setState.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.CategoryOfficialStoreListingState
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactor.extensions.refresh
import com.weltanor.interactors.store.GetCategoryBasedPagedOfficialStores
import com.weltanor.model.StoreItem
import javax.inject.Inject

class CategoryOfficialStoreListingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val pagingInteractor: GetCategoryBasedPagedOfficialStores
) : StateViewModel<CategoryOfficialStoreListingState>(CategoryOfficialStoreListingState.create(savedStateHandle)) {

    init {
        // Runs once on creation, so the first page loads without any call from the UI.
        refresh()
    }

    private fun refresh() {
        launchWithState(viewModelScope) { state ->
            pagingInteractor.refresh(
                param = GetCategoryBasedPagedOfficialStores.Params(state.categoryId),
                onLoading = {
                    setState { copy(isListLoading = true) }
                },
                onSuccess = { storeList ->
                    setState {
                        // isListEmpty is worked out from this result, so a category with zero
                        // stores sets it to true.
                        copy(
                            isListLoading = false,
                            isListEmpty = storeList.isEmpty(),
                            storeList = storeList
                        )
                    }
                },
                onError = { message, _ ->
                    setState { copy(isListLoading = false) }
                    error { message }
                }
            )
        }
    }

    fun onLoadMore() {
        // Skips the request while a refresh is still loading, or when the current list reports
        // that no further page should be fetched.
        launchWithState(viewModelScope) { state ->
            if (state.isListLoading || !state.storeList.shouldLoadMore()) return@launchWithState

            // Passes the current paged list in, and the callback's result replaces storeList as a
            // whole.
            pagingInteractor.loadMore(
                param = GetCategoryBasedPagedOfficialStores.Params(state.categoryId),
                paginatedList = state.storeList,
            ) { storeList ->
                setState { copy(storeList = storeList) }
            }
        }
    }

    fun navigateToStoreDetail(storeItem: StoreItem) {
        // A store with a null uuid is ignored, so no navigation happens.
        storeItem.uuid?.let { storeId ->
            navigateTo { CategoryOfficialStoreListingViewModel.CategoryOfficialStoreNavigation.StoreDetail(storeId) }
        }
    }

    sealed class CategoryOfficialStoreNavigation : NavigationCommand() {
        data class StoreDetail(val storeId: String) : CategoryOfficialStoreNavigation()
    }
}
