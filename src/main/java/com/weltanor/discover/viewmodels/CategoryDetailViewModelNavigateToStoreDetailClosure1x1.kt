/*
 * Wraps the given storeUUID, unchanged, in a StoreDetail command.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CategoryDetailViewModelNavigateToStoreDetailClosure1x1(private val storeUUID: String) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CategoryDetailViewModel.CategoryDetailNavigation.StoreDetail(storeUUID)
    }

}
