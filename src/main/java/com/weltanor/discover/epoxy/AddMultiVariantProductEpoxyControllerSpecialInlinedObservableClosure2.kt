/*
 * Delegate behind the controller's callbacks property. After a new value is stored, it asks the
 * controller to rebuild its models.
 */
package com.weltanor.discover.epoxy

import com.weltanor.discover.viewstates.AddMultiVariantProductViewState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class AddMultiVariantProductEpoxyControllerSpecialInlinedObservableClosure2(
    initialValue: AddMultiVariantProductViewState,
    private val controller: AddMultiVariantProductEpoxyController
) : ObservableProperty<AddMultiVariantProductViewState>(initialValue) {
    /**
     * Runs on every assignment, because ObservableProperty's default beforeChange accepts all
     * values.
     */
    override fun afterChange(property: KProperty<*>, oldValue: AddMultiVariantProductViewState, newValue: AddMultiVariantProductViewState) {
        controller.requestModelBuild()
    }
}
