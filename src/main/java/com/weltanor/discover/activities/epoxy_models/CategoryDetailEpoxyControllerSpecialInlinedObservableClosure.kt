package com.weltanor.discover.activities.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CategoryDetailEpoxyControllerSpecialInlinedObservableClosure(value: Any?, private val controller: CategoryDetailEpoxyController): ObservableProperty<Any?>(value) {
    /**
     * Any assignment, even of an equal value, triggers a model rebuild.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        controller.requestModelBuild()
    }

}
