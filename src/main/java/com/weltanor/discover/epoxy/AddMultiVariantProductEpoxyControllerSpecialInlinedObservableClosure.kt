package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class AddMultiVariantProductEpoxyControllerSpecialInlinedObservableClosure(
    initialValue: Any?,
    private val controller: AddMultiVariantProductEpoxyController
) : ObservableProperty<Any?>(initialValue) {
    /**
     * Every property change triggers a model rebuild, whether or not the value differs.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        controller.requestModelBuild()
    }
}
