package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Requires an Epoxy model rebuild for every update to the callbacks.
 */
class OfficialStoreGroupProductsEpoxyControllerSpecialInlinedObservableClosure(
    initialValue: OfficialStoreGroupProductsCallbacks?,
    private val controller: OfficialStoreGroupProductsEpoxyController
) : ObservableProperty<OfficialStoreGroupProductsCallbacks?>(initialValue) {

    /**
     * Fires on every assignment, including the same callbacks again or null, so each one costs a
     * model rebuild.
     */
    override fun afterChange(
        property: KProperty<*>,
        oldValue: OfficialStoreGroupProductsCallbacks?,
        newValue: OfficialStoreGroupProductsCallbacks?
    ) {
        controller.requestModelBuild()
    }
}
