/*
 * Places a child directly after the end of the given quantity reference, with top and bottom
 * linked to the parent so it is vertically centred.
 */
package com.weltanor.discover.dialog

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class PriceTierDialogPriceTierItemClosure2x2x1(
    private val quantity: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.top.linkTo(constrainAs.parent.top)
        // There is no end link, so the child keeps its own width and follows quantity.
        constrainAs.start.linkTo(quantity.end)
    }
}
