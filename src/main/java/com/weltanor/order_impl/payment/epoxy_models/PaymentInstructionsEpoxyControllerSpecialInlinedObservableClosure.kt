/*
 * A property delegate holding a value of any type that asks the given controller to rebuild its
 * models after each assignment.
 */
package com.weltanor.order_impl.payment.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class PaymentInstructionsEpoxyControllerSpecialInlinedObservableClosure(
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
        // No old and new comparison is made, so assigning an equal value still triggers a rebuild.
        controller.requestModelBuild()
    }
}
