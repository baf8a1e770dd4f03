package com.weltanor.discover.viewmodels

import com.weltanor.data.filters.model.Filter
import kotlinx.coroutines.CoroutineScope

/** Keeps the selected sort method of the view state in sync. */
internal class SortAndFilterViewModelClosure2x2(
        private val model: SortAndFilterViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(model) {
            // Each emitted sort method is converted with Filter.fromSortMethod before it replaces
            // selectedSortMethod in the state.
            getSelectedSortMethod().collectAndSetState { methods ->
                copy(sortMethod = Filter.fromSortMethod(methods))
            }
        }
    }
}
