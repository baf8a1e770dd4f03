/*
 * A singleton callback taking a nullable Boolean that ignores it and does nothing.
 */
package com.weltanor.order_impl.payment.epoxy_models

internal object PaymentInstructionsEpoxyControllerRenderErrorScreenClosure13x1 : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {}
}
