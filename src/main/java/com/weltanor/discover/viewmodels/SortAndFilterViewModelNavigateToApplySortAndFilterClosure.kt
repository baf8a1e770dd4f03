/*
 * Supplies the navigation command that applies sort and filter choices without carrying any result
 * data.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object SortAndFilterViewModelNavigateToApplySortAndFilterClosure :
    () -> NavigationCommand {

    override fun invoke() =
        SortAndFilterViewModel.SortAndFilterNavigation.ApplySortAndFilter
}
