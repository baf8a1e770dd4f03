package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Requires an Epoxy model rebuild for every update to the state.
 */
class OfficialStoreGroupProductsEpoxyControllerSpecialInlinedObservableClosure2(
    initialValue: OfficialStoreGroupProductsViewState?,
    private val controller: OfficialStoreGroupProductsEpoxyController
) : ObservableProperty<OfficialStoreGroupProductsViewState?>(initialValue) {

    /**
     * Fires after the new state is stored, including identical or null states, so the rebuild
     * always sees the latest value.
     */
    override fun afterChange(
        property: KProperty<*>,
        oldValue: OfficialStoreGroupProductsViewState?,
        newValue: OfficialStoreGroupProductsViewState?
    ) {
        controller.requestModelBuild()
    }
}
