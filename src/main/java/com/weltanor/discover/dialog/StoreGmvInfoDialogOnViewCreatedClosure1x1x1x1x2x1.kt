/*
 * Constrains the close icon to the title's vertical span and pins it 24dp from the parent end.
 * invoke applies these links to the given scope.
 */
package com.weltanor.discover.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/** Aligns the close icon vertically with the title, at the parent end. */
internal class StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x2x1(
    private val title: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(title.top)
            bottom.linkTo(title.bottom)
            end.linkTo(parent.end, margin = 24.dp)
            // Both edges are linked to the title's edges, so fillToConstraints makes the icon
            // exactly as tall as the title.
            height = Dimension.fillToConstraints
        }
    }
}
