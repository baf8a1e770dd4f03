/*
 * Sets a child's start at the parent's start and its end at the start of the given price
 * reference, with its top and bottom tied to the parent.
 */
package com.weltanor.discover.dialog

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class PriceTierDialogPriceTierItemClosure3x1x1(
    private val price: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(price.start)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.top.linkTo(constrainAs.parent.top)
        // fillToConstraints gives the child exactly the width left before price, so it yields to
        // price instead of overlapping it.
        constrainAs.width = Dimension.fillToConstraints
    }
}
