/*
 * Ignores the Dp it receives and tells the tab state that the animation is done.
 */
package com.weltanor.design.component.tab

import androidx.compose.ui.unit.Dp

internal class TabItemsTabIndicatorOffsetIndicatorOffsetStateClosure2x1(private val state: TabState) : (Dp) -> Unit {
    override fun invoke(dp: Dp) {
        state.onAnimationDone()
    }
}
