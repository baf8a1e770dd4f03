/*
 * Observable delegate bound to a PaymentMethodEpoxyController that asks it to rebuild models after
 * every set of the delegated property.
 */
package com.weltanor.checkout_impl.ui.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class PaymentMethodEpoxyControllerSpecialInlinedObservableClosure2<T>(
    initialValue: T,
    private val receiverInlined: PaymentMethodEpoxyController
) : ObservableProperty<T>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T): Unit {
        receiverInlined.requestModelBuild()
    }
}
