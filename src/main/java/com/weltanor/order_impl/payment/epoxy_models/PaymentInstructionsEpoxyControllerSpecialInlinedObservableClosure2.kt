/*
 * Behaves like the other observable delegate: every write to the delegated property requests a
 * fresh model build from its controller.
 */
package com.weltanor.order_impl.payment.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class PaymentInstructionsEpoxyControllerSpecialInlinedObservableClosure2(
    initialValue: Any?,
    private val controller: PaymentInstructionsEpoxyController
) :
        ObservableProperty<Any?>(
            initialValue
        ) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        // Runs after the new value is stored, so the rebuild sees the updated property.
        controller.requestModelBuild()
    }
}
