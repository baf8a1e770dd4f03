package com.weltanor.loyaltypoints.compose

import androidx.constraintlayout.compose.ConstrainScope

/** The empty slot that stands for a missing logo, where the logo would be. */
internal object PayLaterWidgetPayLaterWidgetClosure2x1x2 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
    }
}
