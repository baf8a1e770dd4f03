/*
 * Drives a store catalog screen. It loads catalog header details and a paged list of nearby stores
 * for the catalog id held in view state, and turns user taps into analytics events and navigation
 * commands. Both loads start at construction and rerun through refresh, and each load writes its
 * own loading flag into the shared state. When the error flag is true, a page-not-found screen
 * event is tracked.
 */
package com.weltanor.storecatalog.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.StoreCatalogAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactor.extensions.refresh
import com.weltanor.interactors.storecatalog.GetStoreCatalogDetails
import com.weltanor.interactors.storecatalog.ObservePagedNearByStoreList
import com.weltanor.model.StoreItem
import com.weltanor.storecatalog.viewstates.StoreCatalogViewState
import javax.inject.Inject

class StoreCatalogViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  private val getStoreCatalogDetails: GetStoreCatalogDetails,
  private val pagingInteractor: ObservePagedNearByStoreList,
  private val storeCatalogAnalytics: StoreCatalogAnalytics
) : StateViewModel<StoreCatalogViewState>(
  StoreCatalogViewState.create(savedStateHandle)
) {

  init {
    // refresh runs first, so the initial requests are launched before the error observer is
    // registered.
    refresh()
    observeErrorStatus()
  }

  fun refresh() {
    getCatalogDetails()
    updateDataSource()
  }

  private fun updateDataSource() {
    launchWithState(viewModelScope) { state ->
      val param = ObservePagedNearByStoreList.Params(state.catalogId)
      pagingInteractor.refresh(
        param = param,
        onLoading = { setState { copy(isStoreListLoading = true) } },
        onSuccess = { setState { copy(isStoreListLoading = false, storeItemList = it) } },
        onError = { _, _ -> setState { copy(isStoreListLoading = false) } }
      )
    }
  }

  fun onLoadMore() {
    launchWithState(viewModelScope) { state ->
      if (state.isStoreListLoading || !state.storeItemList.shouldLoadMore()) return@launchWithState

      val param = ObservePagedNearByStoreList.Params(state.catalogId)
      // loadMore receives the current list, and the list it hands back replaces storeItemList.
      pagingInteractor.loadMore(param, state.storeItemList) { setState { copy(storeItemList = it) } }
    }
  }

  private fun getCatalogDetails() {
    launchWithState(viewModelScope) { state ->
      getStoreCatalogDetails(GetStoreCatalogDetails.Params(state.catalogId))
        .collectAndSetState {
          when (it) {
            is Result.Loading -> copy(isLoading = true, isError = false)
            is Result.Success -> copy(isLoading = false, storeCatalogHeaderCatalogDetails = it.data)
            is Result.Error -> copy(isLoading = false, isError = true)
          }
        }
    }
  }

  private fun observeErrorStatus() {
    selectSubscribe(StoreCatalogViewState::isError) {
      if (it) storeCatalogAnalytics.trackScreen("PageNotFound")
    }
  }

  fun navigateToStoreDetail(storeItem: StoreItem) {
    storeCatalogAnalytics.trackCatalogStore(storeItem, "StoreCatalog")
    // An item without a uuid is still tracked, but no navigation follows.
    storeItem.uuid?.let { navigateTo { StoreCatalogNavigation.StoreDetail(it) } }
  }

  fun navigateToContactUs() {
    navigateTo { StoreCatalogNavigation.ContactUs }
  }

  sealed class StoreCatalogNavigation : NavigationCommand() {
    data class StoreDetail(val storeId: String) : StoreCatalogNavigation()
    object ContactUs : StoreCatalogNavigation()
  }
}
