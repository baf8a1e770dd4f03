/*
 * Observable delegate for the official-store-group controller's nullable callbacks that asks that
 * controller to rebuild its models each time the property is assigned.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Requires an Epoxy model rebuild for every update to the callbacks.
 */
class OfficialStoreGroupProductsEpoxyControllerSpecialInlinedObservableClosure(
    initialValue: OfficialStoreGroupProductsEpoxyController.Callbacks?,
    private val controller: OfficialStoreGroupProductsEpoxyController
) : ObservableProperty<OfficialStoreGroupProductsEpoxyController.Callbacks?>(initialValue) {

    /**
     * Called after the new value is stored, so the rebuild sees the new callbacks; it fires even
     * when the value is unchanged.
     */
    override fun afterChange(
        property: KProperty<*>,
        oldValue: OfficialStoreGroupProductsEpoxyController.Callbacks?,
        newValue: OfficialStoreGroupProductsEpoxyController.Callbacks?
    ) {
        controller.requestModelBuild()
    }
}
