/*
 * Guest-user navigation producer that opens the report dialog with the store report type and no
 * store id.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.ReportType

internal object StoreProfileViewModelNavigateToReportProductClosure1x1 : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    return StoreProfileViewModel.StoreDetailNavigation.ReportGuestDialog(ReportType.STORE)
  }
}
