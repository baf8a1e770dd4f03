/*
 * Picks which address-report error text to show: the expired-address message when the status is
 * EXPIRED, otherwise the reported-address message.
 */
package com.weltanor.discover.viewmodels.report

import com.weltanor.model.order.AddressReportStatus

class ReportBehaviourViewModelSetSelectedReasonClosure2(
    private val addressReportStatus: AddressReportStatus?,
    private val viewModel: ReportBehaviourViewModel
) : () -> CharSequence? {
    override fun invoke(): CharSequence? {
        // A null status falls to the reported-address branch.
        return if (addressReportStatus == AddressReportStatus.EXPIRED) {
            viewModel.currentState().expiredReportAddressError
        } else {
            viewModel.currentState().reportedAddressError
        }
    }
}
