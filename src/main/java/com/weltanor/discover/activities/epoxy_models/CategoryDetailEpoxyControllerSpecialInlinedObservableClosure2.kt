/*
 * Property delegate that calls requestModelBuild on the controller after each set, with no check
 * that the value changed.
 */
package com.weltanor.discover.activities.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CategoryDetailEpoxyControllerSpecialInlinedObservableClosure2<T>(value: T, private val controller: CategoryDetailEpoxyController): ObservableProperty<T>(value) {
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        controller.requestModelBuild()
    }
}
