/*
 * Positions the divider 16dp under the title and links both horizontal edges to the parent.
 */
package com.weltanor.discover.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Places the divider below the title, spanning the parent. */
internal class StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x4x1(
    private val title: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            // This margin is the only vertical gap between the title and the divider, whose bottom
            // anchors the content below.
            top.linkTo(title.bottom, margin = 16.dp)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
