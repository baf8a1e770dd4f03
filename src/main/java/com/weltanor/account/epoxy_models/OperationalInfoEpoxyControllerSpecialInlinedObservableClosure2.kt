/*
 * Holds an untyped Any? value for OperationalInfoEpoxyController. Because beforeChange keeps its
 * default of allowing every set, each assignment reaches afterChange and requests a rebuild.
 */
package com.weltanor.account.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/** Rebuilds the controller's models whenever the observed property changes. */
class OperationalInfoEpoxyControllerSpecialInlinedObservableClosure2(
    initialValue: Any?,
    private val controller: OperationalInfoEpoxyController
) : ObservableProperty<Any?>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        controller.requestModelBuild()
    }
}
