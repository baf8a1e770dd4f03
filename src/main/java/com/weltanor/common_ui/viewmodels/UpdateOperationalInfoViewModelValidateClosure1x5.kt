package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Flags the combined rater-phone/agent-phone error on a copy, leaving each separate phone flag
 * untouched.
 */
internal object UpdateOperationalInfoViewModelValidateClosure1x5 : (OperationDetailsViewState) -> OperationDetailsViewState {
	override fun invoke(viewState: OperationDetailsViewState): OperationDetailsViewState {
		return viewState.copy(
			isRaterPhoneAgentPhoneError = true
		)
	}
}
