package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Marks only the self-pickup minimum order as invalid via copy, so earlier error flags already set
 * are kept.
 */
internal object UpdateOperationalInfoViewModelValidateClosure1x3 : (OperationDetailsViewState) -> OperationDetailsViewState {
	override fun invoke(viewState: OperationDetailsViewState): OperationDetailsViewState {
		return viewState.copy(
			selfPickupMinimumOrderErrorEnabled = true
		)
	}
}
