package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that requests a model rebuild on every assignment, even when the new value
 * equals the old one.
 */
class ProductDetailEpoxyVariantControllerSpecialInlinedObservableClosure2(
    initialValue: Any?,
    val controller: ProductDetailEpoxyVariantController
) : ObservableProperty<Any?>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        controller.requestModelBuild()
    }
}
