/*
 * Property delegate for the sort-and-filter controller's state; it starts from a default
 * SortAndFilterViewState and requests a model rebuild after every assignment.
 */
package com.weltanor.discover.epoxy

import com.weltanor.discover.viewstates.SortAndFilterViewState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class SortAndFiltersStateDelegate (
    private val controller: SortAndFiltersEpoxyController
) : ObservableProperty<SortAndFilterViewState>(SortAndFilterViewState()) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: SortAndFilterViewState,
        newValue: SortAndFilterViewState,
    ) {
        controller.requestModelBuild()
    }
}
