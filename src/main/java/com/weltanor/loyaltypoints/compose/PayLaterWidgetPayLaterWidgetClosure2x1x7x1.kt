package com.weltanor.loyaltypoints.compose

/** A tap on the CTA. */
internal class PayLaterWidgetPayLaterWidgetClosure2x1x7x1(
    private val onCtaClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCtaClick()
    }
}
