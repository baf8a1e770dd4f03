/*
 * Property delegate for the sort-and-filter controller's Callbacks; it starts as null and requests
 * a model rebuild after every assignment.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class SortAndFiltersCallbacksDelegate (
    private val controller: SortAndFiltersEpoxyController
) : ObservableProperty<SortAndFiltersEpoxyController.Callbacks?>(null) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: SortAndFiltersEpoxyController.Callbacks?,
        newValue: SortAndFiltersEpoxyController.Callbacks?,
    ) {
        controller.requestModelBuild()
    }
}
