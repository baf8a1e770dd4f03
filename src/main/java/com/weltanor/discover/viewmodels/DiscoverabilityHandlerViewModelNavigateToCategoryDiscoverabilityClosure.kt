/*
 * When invoked, it yields a category discovery navigation command carrying the captured category
 * id, name and page type unchanged.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

class DiscoverabilityHandlerViewModelNavigateToCategoryDiscoverabilityClosure(
    private val categoryId: Int,
    private val categoryName: String,
    private val pageType: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.CategoryDiscovery(
            categoryId = categoryId,
            categoryName = categoryName,
            pageType = pageType,
        )
    }

}
