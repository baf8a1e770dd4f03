/*
 * Builds the navigation command for the report-reason dialog from a view state captured at
 * construction time.
 */
package com.weltanor.discover.viewmodels.report

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ReportBehaviourViewState

class ReportBehaviourViewModelReportReasonClickedClosure1x1(private val state:ReportBehaviourViewState) :
    () -> NavigationCommand {

    /**
     * A null response or null list yields a null reportReasonList; otherwise the dialog gets a
     * fresh ArrayList copy.
     */
    override fun invoke(): NavigationCommand =
        ReportBehaviourViewModel.StoreAccessListNavigation.ReportReasonDialog(
            selectedReason = state.selectedReason,
            reportReasonList = state.reportReasonResponse?.reportReasonList?.let { ArrayList(it) },
            reportType = state.type
        )
}
