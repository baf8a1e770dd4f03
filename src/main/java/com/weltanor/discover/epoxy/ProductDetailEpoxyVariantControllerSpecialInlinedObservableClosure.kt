/*
 * Property delegate that asks the controller to rebuild its models whenever the Callbacks
 * reference is assigned, so rebuilt models see the new callbacks.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ProductDetailEpoxyVariantControllerSpecialInlinedObservableClosure(
    initialValue: ProductDetailEpoxyVariantController.Callbacks?,
    val controller: ProductDetailEpoxyVariantController
) : ObservableProperty<ProductDetailEpoxyVariantController.Callbacks?>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: ProductDetailEpoxyVariantController.Callbacks?,
        newValue: ProductDetailEpoxyVariantController.Callbacks?
    ) {
        // ObservableProperty does no equality check, so reassigning the same value still triggers
        // a rebuild.
        controller.requestModelBuild()
    }
}
