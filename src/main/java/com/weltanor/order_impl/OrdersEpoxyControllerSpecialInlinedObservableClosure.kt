/*
 * A property delegate holding any value that asks the OrdersEpoxyController to rebuild its models
 * after every assignment, even when the value is unchanged.
 */
package com.weltanor.order_impl

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class OrdersEpoxyControllerSpecialInlinedObservableClosure(
    value: Any?,
    private val receiver: OrdersEpoxyController
) : ObservableProperty<Any?>(value) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        receiver.requestModelBuild()
    }
}
