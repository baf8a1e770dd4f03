/*
 * Pins a child to the parent's end, with top and bottom linked to the parent so it is vertically
 * centred at its own width.
 */
package com.weltanor.discover.dialog

import androidx.constraintlayout.compose.ConstrainScope

internal object PriceTierDialogPriceTierItemClosure1x2 : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.top.linkTo(constrainAs.parent.top)
    }
}
