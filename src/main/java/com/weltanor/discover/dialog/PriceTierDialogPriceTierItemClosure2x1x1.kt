/*
 * Lays a child out from the parent's start to the start of the given price reference, with top and
 * bottom linked to the parent for vertical centring.
 */
package com.weltanor.discover.dialog

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class PriceTierDialogPriceTierItemClosure2x1x1(
    private val price: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(price.start)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.top.linkTo(constrainAs.parent.top)
        // With fillToConstraints, the width is whatever space remains before price, so long
        // content is limited instead of running into it.
        constrainAs.width = Dimension.fillToConstraints
    }
}
