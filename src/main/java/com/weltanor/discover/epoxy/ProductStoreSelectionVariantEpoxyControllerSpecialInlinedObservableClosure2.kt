/*
 * Property delegate that asks the ProductStoreSelectionVariantEpoxyController for a model rebuild
 * after each assignment.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ProductStoreSelectionVariantEpoxyControllerSpecialInlinedObservableClosure2<T>(
        initialValue: T,
        private val controller: ProductStoreSelectionVariantEpoxyController,
) : ObservableProperty<T>(initialValue) {
    /**
     * Runs on every set, even when newValue equals oldValue.
     */
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        controller.requestModelBuild()
    }
}
