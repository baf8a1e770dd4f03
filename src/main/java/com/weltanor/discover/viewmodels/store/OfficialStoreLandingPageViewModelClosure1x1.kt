/*
 * Each emitted store, null included, reloads the categories and then becomes the selected store in
 * the view state.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.data.entities.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OfficialStoreLandingPageViewModelClosure1x1(private val viewModel: OfficialStoreLandingPageViewModel, private val scope: CoroutineScope) :
    FlowCollector<Store?> {
    override suspend fun emit(store: Store?) {
        // Categories are requested before the state update is launched.
        viewModel.getCategories()
        viewModel.launchSetState(scope) { copy(selectedStore = store) }
    }
}
