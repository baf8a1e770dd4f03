package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Sets storeCourierMinimumOrderErrorEnabled on a copy; the passed state object itself is left as
 * it was.
 */
internal object UpdateOperationalInfoViewModelValidateClosure1x4 : (OperationDetailsViewState) -> OperationDetailsViewState {
	override fun invoke(viewState: OperationDetailsViewState): OperationDetailsViewState {
		return viewState.copy(
			storeCourierMinimumOrderErrorEnabled = true
		)
	}
}
