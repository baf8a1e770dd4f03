/*
 * Captures a filter type and category id at construction and returns both in a Discoverability
 * navigation command on every invocation.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.FilterType

internal class HomeViewModelNavigateToDiscoverabilityClosure(
    private val filterType: FilterType,
    private val categoryId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.Discoverability(filterType = filterType, categoryId = categoryId)
    }
}
