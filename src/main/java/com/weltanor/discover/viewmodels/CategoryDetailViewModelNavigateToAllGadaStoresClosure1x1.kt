/*
 * Builds the AllGadaStores command from the captured state, turning a null categoryId into -1 and
 * a null categoryName into an empty string.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.CategoryDetailViewState

internal class CategoryDetailViewModelNavigateToAllGadaStoresClosure1x1(private val state: CategoryDetailViewState) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CategoryDetailViewModel.CategoryDetailNavigation.AllGadaStores(state.categoryId
                ?: -1, state.categoryName ?: "")
    }

}
