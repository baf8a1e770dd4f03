/*
 * Suspending callback that fetches a product vertical list section again through the view model,
 * passing the section's stored id, url, body payload, selected filters and sort key.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import kotlinx.coroutines.CoroutineScope

internal class CMSComponentsViewModelProductVerticalListRefreshClosure(
    private val sectionId: String,
    private val model: CMSComponentsViewModel,
) : suspend (CoroutineScope, CMSComponentsWidgetState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, widgetState: CMSComponentsWidgetState){
        val viewState = widgetState.viewState ?: return
        val componentsViewState = viewState.items ?: return
        val productsList = componentsViewState.filterIsInstance<ProductVerticalListViewState>()
        // Throws NoSuchElementException when no product list section has this id.
        val productList = productsList.first { it.id == sectionId }
        // A section with a null or empty url is skipped, so no fetch is started.
        if (productList.url.isNullOrEmpty()) {
            return
        }
        model.fetchProductVerticalList(productList.id, productList.url, productList.bodyPayload, productList.selectedFiltersKey, productList.selectedSortKey,1)
    }
}
