/*
 * Property delegate that requests a categories list controller model rebuild after every
 * assignment to the delegated property.
 */
package com.weltanor.home.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CategoriesListEpoxyControllerSpecialInlinedObservableClosure2<T>(initialValue: T,
                                          private val controller: CategoriesListEpoxyController
) : ObservableProperty<T>(initialValue) {

    /**
     * No equality check precedes this, so reassigning the same value still rebuilds.
     */
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        controller.requestModelBuild()
    }

}
