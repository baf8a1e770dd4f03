/*
 * Property delegate that requests a SearchEpoxyController model rebuild after each assignment.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SearchEpoxyControllerSpecialInlinedObservableClosure<T>(
        initialValue: T,
        private val controller: SearchEpoxyController,
) : ObservableProperty<T>(initialValue) {
    /**
     * Runs on every set, even when the value is unchanged.
     */
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        controller.requestModelBuild()
    }
}
