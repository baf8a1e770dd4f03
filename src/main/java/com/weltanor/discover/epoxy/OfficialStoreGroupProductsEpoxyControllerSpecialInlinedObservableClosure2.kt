package com.weltanor.discover.epoxy

import com.weltanor.discover.viewstates.StoreProductsViewState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Requires an Epoxy model rebuild for every update to the state.
 */
class OfficialStoreGroupProductsEpoxyControllerSpecialInlinedObservableClosure2(
    initialValue: StoreProductsViewState,
    private val controller: OfficialStoreGroupProductsEpoxyController
) : ObservableProperty<StoreProductsViewState>(initialValue) {

    /**
     * Fires after the new state is stored, including identical states, so the rebuild
     * always sees the latest value.
     */
    override fun afterChange(
        property: KProperty<*>,
        oldValue: StoreProductsViewState,
        newValue: StoreProductsViewState
    ) {
        controller.requestModelBuild()
    }
}
