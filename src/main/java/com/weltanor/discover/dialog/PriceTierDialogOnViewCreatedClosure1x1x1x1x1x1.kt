/*
 * A constraint block that pins an element to the parent's top and start with a 24dp margin and
 * ends it at the icon's start.
 */
package com.weltanor.discover.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class PriceTierDialogOnViewCreatedClosure1x1x1x1x1x1(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.start.linkTo(constrainAs.parent.start, margin = 24.dp)
        constrainAs.end.linkTo(icon.start)
        // fillToConstraints makes the width span from the start margin to the icon.
        constrainAs.width = Dimension.fillToConstraints
    }
}
