/*
 * A parameterless function object that always yields the TenderHome navigation command from the
 * view model's navigation set.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CategoryProductListingV2ViewModelNavigateToTenderHomeClosure : () -> NavigationCommand {
  override fun invoke(): NavigationCommand = CategoryProductListingV2ViewModel.CategoryProductListingNavigation.TenderHome
}
