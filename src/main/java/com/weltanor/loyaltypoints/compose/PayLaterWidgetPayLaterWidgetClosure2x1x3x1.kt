/*
 * Places an element between two references with an 8dp gap on each side, centred vertically in the
 * parent.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/** The body text fills the space between the logo and the divider. */
internal class PayLaterWidgetPayLaterWidgetClosure2x1x3x1(
    private val gadaCircleIcon: ConstrainedLayoutReference,
    private val divider: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(gadaCircleIcon.end, 8.dp)
            end.linkTo(divider.start, 8.dp)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            // fillToConstraints sets the width to the space between gadaCircleIcon's end plus 8dp
            // and divider's start minus 8dp, not to the element's own width.
            width = Dimension.fillToConstraints
        }
    }
}
