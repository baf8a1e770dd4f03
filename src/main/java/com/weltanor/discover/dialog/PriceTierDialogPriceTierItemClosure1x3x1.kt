/*
 * Places a child against the parent's end, in the vertical space between the bottom of the given
 * price reference and the parent's bottom.
 */
package com.weltanor.discover.dialog

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class PriceTierDialogPriceTierItemClosure1x3x1(
    private val price: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        // Linking top to price.bottom rather than to the parent keeps this child below price.
        constrainAs.top.linkTo(price.bottom)
    }
}
