/*
 * Stretches the content area between the divider and the parent's bottom, at full width.
 */
package com.weltanor.discover.dialog

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/** Fills the space below the divider down to the parent bottom. */
internal class StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x5x1(
    private val divider: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(divider.bottom)
            start.linkTo(parent.start)
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
            // The width spans exactly from start to end. The height stays wrap-content, so a
            // shorter block is centered between the divider and the bottom.
            width = Dimension.fillToConstraints
        }
    }
}
