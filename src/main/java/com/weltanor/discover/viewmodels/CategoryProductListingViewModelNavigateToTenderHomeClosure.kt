/*
 * Returns the fixed TenderHome navigation command; as an object, one shared instance serves every
 * call.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CategoryProductListingViewModelNavigateToTenderHomeClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        CategoryProductListingViewModel.CategoryProductListingNavigation.TenderHome
}
