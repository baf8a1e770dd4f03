package com.weltanor.discover.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/** Places the title at the top, between the parent start and the close icon. */
internal class StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x1x1(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start, margin = 24.dp)
            // The title ends at the icon's start with no gap, so with fillToConstraints its width
            // is the space between the 24dp start margin and the icon.
            end.linkTo(icon.start, margin = 0.dp)
            width = Dimension.fillToConstraints
        }
    }
}
