/*
 * Property delegate for the nullable Callbacks of SearchStoreProductsEpoxyController that requests
 * a model rebuild each time the property is assigned.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class SearchStoreProductsEpoxyControllerSpecialInlinedObservableClosure2(
    initialValue: SearchStoreProductsEpoxyController.Callbacks?,
    private val controller: SearchStoreProductsEpoxyController
) : ObservableProperty<SearchStoreProductsEpoxyController.Callbacks?>(initialValue) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: SearchStoreProductsEpoxyController.Callbacks?,
        newValue: SearchStoreProductsEpoxyController.Callbacks?,
    ) {
        // This runs on every assignment, including setting the same object again or setting null,
        // so clearing the callbacks also rebuilds the models.
        controller.requestModelBuild()
    }
}
