/*
 * Pins a constrained element to the parent's start edge.
 */
package com.weltanor.loyaltypoints.compose

import androidx.constraintlayout.compose.ConstrainScope

/** The pay-later logo at the start, centred vertically. */
internal object PayLaterWidgetPayLaterWidgetClosure2x1x1 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            // Linking top and bottom to the parent centres the element vertically.
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
    }
}
