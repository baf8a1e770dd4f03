/*
 * Anchors a child between the parent's start and the start of the given price reference, with top
 * and bottom tied to the parent so it is centred vertically.
 */
package com.weltanor.discover.dialog

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class PriceTierDialogPriceTierItemClosure1x1x1(
    private val price: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(price.start)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.top.linkTo(constrainAs.parent.top)
        // fillToConstraints sizes the width from the start and end links, so the child narrows as
        // price widens rather than overlapping it.
        constrainAs.width = Dimension.fillToConstraints
    }
}
