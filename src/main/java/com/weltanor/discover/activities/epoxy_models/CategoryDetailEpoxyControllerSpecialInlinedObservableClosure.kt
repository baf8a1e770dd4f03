/*
 * Property delegate that asks the controller to rebuild its models after every assignment, even
 * when the new value equals the old one.
 */
package com.weltanor.discover.activities.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CategoryDetailEpoxyControllerSpecialInlinedObservableClosure<T>(value: T, private val controller: CategoryDetailEpoxyController): ObservableProperty<T>(value) {
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        controller.requestModelBuild()
    }

}
