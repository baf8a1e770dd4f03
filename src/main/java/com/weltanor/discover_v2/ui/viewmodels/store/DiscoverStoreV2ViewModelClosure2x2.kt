/*
 * Suspend function object that ignores its coroutine scope argument and passes each received view
 * state to the view model's updateDataSource.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

import kotlinx.coroutines.CoroutineScope

internal class DiscoverStoreV2ViewModelClosure2x2(private val viewModel: DiscoverStoreV2ViewModel) :
    suspend (CoroutineScope, DiscoverListV2ViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: DiscoverListV2ViewState) {
        viewModel.updateDataSource(state)
    }
}
