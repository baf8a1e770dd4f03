/*
 * Builds the report-store navigation, always with the store report type.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreDetailViewState
import com.weltanor.model.ReportType

internal class StoreProfileViewModelNavigateToReportProductClosure1x2(
  private val state: StoreDetailViewState
) : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    // The id comes from the state instance passed in at construction, not from the view model's
    // current state.
    return StoreProfileViewModel.StoreDetailNavigation.ReportStore(state.storeId,
                                                                   ReportType.STORE)
  }
}
