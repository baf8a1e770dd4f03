/*
 * Property delegate that triggers a model rebuild on the categories list controller each time the
 * delegated property is assigned.
 */
package com.weltanor.home.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CategoriesListEpoxyControllerSpecialInlinedObservableClosure<T>(initialValue: T,
                                          private val controller: CategoriesListEpoxyController
) : ObservableProperty<T>(initialValue) {

    /**
     * Runs after every set, even when the new value equals the old one.
     */
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        controller.requestModelBuild()
    }

}
