/*
 * Applies each non-null selected store to the view state through launchSetState, storing its id
 * and buyer flag. Null emissions leave the state untouched.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.data.entities.Store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class MainViewModelUpdateSelectedStoreIdClosure2x1(
    private val viewModel: MainViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Store?> {
    override suspend fun emit(value: Store?) {
        if (value != null) {
            viewModel.launchSetState(scope) {
                copy(
                    selectedStoreId = value.id,
                    isCurrentStoreBuyer = value.sellingApprovalStatus == null,
                )
            }
        }
    }
}
