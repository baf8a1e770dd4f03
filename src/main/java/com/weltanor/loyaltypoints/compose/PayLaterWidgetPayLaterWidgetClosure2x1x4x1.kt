/*
 * Places an element 12dp before the payLaterCta reference, centred vertically; with no start link,
 * only its end fixes its horizontal position.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The divider stands just before the CTA. */
internal class PayLaterWidgetPayLaterWidgetClosure2x1x4x1(
    private val payLaterCta: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(payLaterCta.start, 12.dp)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
    }
}
