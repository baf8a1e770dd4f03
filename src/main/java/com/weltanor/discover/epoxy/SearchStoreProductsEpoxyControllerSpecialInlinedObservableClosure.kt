/*
 * Property delegate for a list of VisualProductForListData that asks the given
 * SearchStoreProductsEpoxyController to rebuild its models whenever the property is assigned.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class SearchStoreProductsEpoxyControllerSpecialInlinedObservableClosure(
    initialValue: MutableList<VisualProductForListData>,
    private val controller: SearchStoreProductsEpoxyController
) : ObservableProperty<MutableList<VisualProductForListData>>(initialValue) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: MutableList<VisualProductForListData>,
        newValue: MutableList<VisualProductForListData>,
    ) {
        // Only reassigning the property reaches here; changing the current list in place does not
        // trigger a rebuild.
        controller.requestModelBuild()
    }
}
