package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Reducer copying the view state with closingHoursErrorEnabled set true; other fields and error
 * flags stay unchanged.
 */
internal object UpdateOperationalInfoViewModelValidateClosure1x2 : (OperationDetailsViewState) -> OperationDetailsViewState {
	override fun invoke(viewState: OperationDetailsViewState): OperationDetailsViewState {
		return viewState.copy(
			closingHoursErrorEnabled = true
		)
	}
}
