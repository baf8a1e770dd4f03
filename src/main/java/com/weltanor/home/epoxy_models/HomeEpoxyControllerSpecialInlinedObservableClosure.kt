/*
 * Property delegate that makes the home controller rebuild its models whenever the delegated
 * property is assigned.
 */
package com.weltanor.home.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HomeEpoxyControllerSpecialInlinedObservableClosure<T>(initialValue: T,
                                private val controller: HomeEpoxyController
) : ObservableProperty<T>(initialValue) {

    /**
     * Fires after every set, including one that repeats the current value.
     */
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        controller.requestModelBuild()
    }

}
