package com.weltanor.discover.viewmodels

import kotlinx.coroutines.CoroutineScope

/** Keeps the selected filters of the view state in sync. */
internal class SortAndFilterViewModelClosure2x1(
        private val model: SortAndFilterViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(model) {
            // Every emission overwrites selectedFilters whole, so the state always mirrors the
            // latest selection.
            getSelectedFilters().collectAndSetState {
                copy(selectedFilters = it)
            }
        }
    }
}
