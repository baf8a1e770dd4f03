/*
 * Delegate behind the controller's state property. After a new view state is stored, it asks the
 * controller to rebuild its models.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class AddMultiVariantProductEpoxyControllerSpecialInlinedObservableClosure(
    initialValue: AddMultiVariantProductEpoxyController.Callbacks?,
    private val controller: AddMultiVariantProductEpoxyController
) : ObservableProperty<AddMultiVariantProductEpoxyController.Callbacks?>(initialValue) {
    /**
     * Runs on every assignment, because ObservableProperty's default beforeChange accepts all
     * values.
     */
    override fun afterChange(property: KProperty<*>, oldValue: AddMultiVariantProductEpoxyController.Callbacks?, newValue: AddMultiVariantProductEpoxyController.Callbacks?) {
        controller.requestModelBuild()
    }
}
