/*
 * Pins a constrained element to the parent's end edge, centred vertically between the parent's top
 * and bottom.
 */
package com.weltanor.loyaltypoints.compose

import androidx.constraintlayout.compose.ConstrainScope

/** The CTA at the end, centred vertically. */
internal object PayLaterWidgetPayLaterWidgetClosure2x1x5 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(parent.end)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
    }
}
