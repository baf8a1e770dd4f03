package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Flags the delivery distance error on a copy, leaving the other error flags untouched.
 */
internal object UpdateOperationalInfoViewModelValidateClosure1x5 : (OperationDetailsViewState) -> OperationDetailsViewState {
	override fun invoke(viewState: OperationDetailsViewState): OperationDetailsViewState {
		return viewState.copy(
			distanceErrorEnabled = true
		)
	}
}
