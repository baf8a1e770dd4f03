/*
 * Fits a child between the end of the given price reference and the parent's end, vertically
 * centred in the parent.
 */
package com.weltanor.discover.dialog

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class PriceTierDialogPriceTierItemClosure2x3x1(
    private val price: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        // Start and end are both linked but no width is set, so the child keeps its own width and
        // is centred in that gap.
        constrainAs.start.linkTo(price.end)
    }
}
