/*
 * Property delegate that binds a stored value to one OrderComplaintEpoxyController.
 */
package com.weltanor.order_impl.detail.epoxy_controllers

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Rebuilds the models whenever the observed value changes.
class OrderComplaintEpoxyControllerSpecialInlinedObservableClosure<T>(initialValue: T, private val controller: OrderComplaintEpoxyController) :
    ObservableProperty<T>(initialValue) {
    /**
     * Fires on every assignment, even of an equal value, because oldValue and newValue are never
     * compared.
     */
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        controller.requestModelBuild()
    }
}
