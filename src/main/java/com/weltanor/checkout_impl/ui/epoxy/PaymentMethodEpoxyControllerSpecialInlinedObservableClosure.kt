/*
 * Property delegate that calls requestModelBuild on the given PaymentMethodEpoxyController after
 * every assignment, so each change to the property rebuilds that controller's models.
 */
package com.weltanor.checkout_impl.ui.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class PaymentMethodEpoxyControllerSpecialInlinedObservableClosure<T>(
    initialValue: T,
    private val receiverInlined: PaymentMethodEpoxyController
) : ObservableProperty<T>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T): Unit {
        receiverInlined.requestModelBuild()
    }
}
