/*
 * Drives a product list screen whose starting state comes from the saved-state handle, and starts
 * loading as soon as it is created. Each load passes the state's payload map to the product-list
 * use case and turns every emitted result into loading, error or success state. CMS component
 * edits replace the held components, and item clicks record analytics before emitting a navigation
 * command.
 */
package com.weltanor.catalog_impl.ui.productlist.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.catalog_impl.ui.campaign.detail.CatalogCampaignAnalytic
import com.weltanor.catalog_impl.ui.productlist.domain.GetCatalogProductList
import com.weltanor.catalog_impl.ui.productlist.viewstates.CatalogProductListViewState
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import javax.inject.Inject
import kotlinx.coroutines.launch

class CatalogProductListViewModel @Inject constructor
    (private val getCatalogProductList: GetCatalogProductList,
     savedStateHandle: SavedStateHandle,
     private val catalogCampaignAnalytic: CatalogCampaignAnalytic
) : StateViewModel<CatalogProductListViewState>(
    CatalogProductListViewState.fromSavedStateHandle(
        savedStateHandle
    )
) {

    sealed class Navigation : NavigationCommand() {
        data class ActionUrl(val actionUrl: String) : Navigation()
    }

    init {
        // Runs after the superclass has received the state restored from the saved-state handle,
        // so the payload map read by the load is already in place.
        refresh()
    }

    fun refresh() {
        launchWithState(viewModelScope) { state ->
            getCatalogProductList.invoke(state.payloadMap).collect { result ->
                when (result) {
                    is Result.Error -> {
                        // An error keeps the previous title and components, so content shown
                        // before the failure stays in state.
                        setState { copy(isLoading = false, isError = true) }
                    }
                    is Result.Loading -> { setState { copy(isLoading = true, isError = false) } }
                    is Result.Success -> {
                        setState {
                            copy(isLoading = false,
                                isError = false,
                                pageTitle = result.data.pageTitle,
                                components = result.data.component)
                        }
                    }
                }
            }
        }
    }


    fun onStateChanged(newViewState: CMSComponentsViewState) {
        launchSetState(viewModelScope) { copy(components = newViewState) }
    }



    fun onItemClicked(actionUrl: String,contentfulComponent: ContentfulComponent,id: String?) {
        // Analytics are recorded synchronously with the components held at click time, before the
        // navigation coroutine is launched.
        catalogCampaignAnalytic.trackProductClick(contentfulComponent,currentState().components,id)
        viewModelScope.launch { navigateTo { Navigation.ActionUrl(actionUrl) }  }
    }


}
