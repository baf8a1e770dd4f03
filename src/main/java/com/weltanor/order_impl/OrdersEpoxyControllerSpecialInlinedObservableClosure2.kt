/*
 * Works the same way as the first closure: each set calls requestModelBuild on the receiver, even
 * when the new value equals the old one.
 */
package com.weltanor.order_impl

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class OrdersEpoxyControllerSpecialInlinedObservableClosure2(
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
