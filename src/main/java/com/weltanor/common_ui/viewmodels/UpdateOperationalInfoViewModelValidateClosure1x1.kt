package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * State reducer that returns a copy with only openingHoursErrorEnabled set; every other field
 * keeps its current value.
 */
internal object UpdateOperationalInfoViewModelValidateClosure1x1 : (OperationDetailsViewState) -> OperationDetailsViewState {
	override fun invoke(viewState: OperationDetailsViewState): OperationDetailsViewState {
		return viewState.copy(
			openingHoursErrorEnabled = true
		)
	}
}
