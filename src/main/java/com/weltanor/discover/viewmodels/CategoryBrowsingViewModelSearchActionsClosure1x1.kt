/*
 * Function object whose every call returns the navigation command for launching a new search.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CategoryBrowsingViewModelSearchActionsClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = CategoryBrowsingViewModel.CategoryBrowsingNavigation.LaunchNewSearch
}
