package com.weltanor.discover.viewmodels.report

import com.weltanor.discover.viewstates.ReportBehaviourViewState

/**
 * Sets reportDescriptionErrorEnabled to true; nothing here clears it, so another update must reset it.
 */
object ReportBehaviourViewModelValidateClosure2 : (ReportBehaviourViewState) -> ReportBehaviourViewState {
    override fun invoke(state:ReportBehaviourViewState): ReportBehaviourViewState = state.copy(
        reportDescriptionErrorEnabled = true
    )
}
