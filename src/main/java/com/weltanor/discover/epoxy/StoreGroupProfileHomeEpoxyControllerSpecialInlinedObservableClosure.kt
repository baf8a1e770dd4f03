/*
 * Property delegate that, after every assignment to the delegated property, asks the given
 * StoreGroupProfileHomeEpoxyController to rebuild its models, whether or not the value changed.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class StoreGroupProfileHomeEpoxyControllerSpecialInlinedObservableClosure (
    initialValue: Any?,
    private val controller: StoreGroupProfileHomeEpoxyController
) : ObservableProperty<Any?>(
    initialValue
) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?,
    ) {
        controller.requestModelBuild()
    }
}
