/*
 * Property delegate that asks the controller to rebuild its models whenever the variant view state
 * is assigned, so the list reflects the new state.
 */
package com.weltanor.discover.epoxy

import com.weltanor.discover.viewstates.ProductDetailVariantViewState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ProductDetailEpoxyVariantControllerSpecialInlinedObservableClosure2(
    initialValue: ProductDetailVariantViewState,
    val controller: ProductDetailEpoxyVariantController
) : ObservableProperty<ProductDetailVariantViewState>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: ProductDetailVariantViewState,
        newValue: ProductDetailVariantViewState
    ) {
        // ObservableProperty does no equality check, so reassigning an equal state still triggers
        // a rebuild.
        controller.requestModelBuild()
    }
}
