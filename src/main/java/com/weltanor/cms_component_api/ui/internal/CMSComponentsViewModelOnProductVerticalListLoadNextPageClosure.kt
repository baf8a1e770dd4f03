/*
 * Suspending callback that finds the product vertical list section whose id equals sectionId in
 * the current widget state, then asks the view model to load more of it, passing force through
 * unchanged.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import kotlinx.coroutines.CoroutineScope

internal class CMSComponentsViewModelOnProductVerticalListLoadNextPageClosure(
    private val sectionId: String,
    private val model: CMSComponentsViewModel,
    private val force:Boolean
) : suspend (CoroutineScope, CMSComponentsWidgetState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, widgetState: CMSComponentsWidgetState) {
        val viewState = widgetState.viewState ?: return
        val componentsViewState = viewState.items ?: return
        val productsList = componentsViewState.filterIsInstance<ProductVerticalListViewState>()
        // Throws NoSuchElementException if no product list section has this id; a missing view
        // state or item list returns earlier.
        val productList = productsList.first { it.id == sectionId }
        model.productVerticalListLoadMore(productList, force)
    }
}
