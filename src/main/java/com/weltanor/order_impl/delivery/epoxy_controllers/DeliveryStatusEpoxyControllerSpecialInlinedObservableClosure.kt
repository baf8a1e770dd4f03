/*
 * A property delegate that asks the given controller to rebuild its models after every assignment,
 * even when the new value equals the old one.
 */
package com.weltanor.order_impl.delivery.epoxy_controllers

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class DeliveryStatusEpoxyControllerSpecialInlinedObservableClosure(
    initialValue: Any?,
    private val controller: DeliveryStatusEpoxyController
) : ObservableProperty<Any?>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        controller.requestModelBuild()
    }
}
