/*
 * A constraint block that aligns an element's top and bottom with the title and pins it to the
 * parent's end with a 24dp margin.
 */
package com.weltanor.discover.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class PriceTierDialogOnViewCreatedClosure1x1x1x1x2x1(
    private val title: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(title.top)
        constrainAs.bottom.linkTo(title.bottom)
        constrainAs.end.linkTo(constrainAs.parent.end, margin = 24.dp)
        // fillToConstraints stretches the height to match the title's height.
        constrainAs.height = Dimension.fillToConstraints
    }
}
