/*
 * Turns a density into the tab indicator's pixel offset: the base offset plus the current tab's
 * pixel width scaled by the state's scroll offset, with y always zero.
 */
package com.weltanor.design.component.tab

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

internal class TabItemsTabIndicatorOffsetClosure2x1(
    private val indicatorOffset: Dp,
    private val state: TabState,
    private val currentTabPosition: TabPosition
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        return with(density) {
            // For example, at density 2 a 48dp base gives 96px, and 0.5 times a 50dp (100px) tab
            // adds 50, so x is 146; toInt truncates the product.
            IntOffset(
                x = indicatorOffset.roundToPx() +
                    (state.scrollOffset * currentTabPosition.width.roundToPx()).toInt(),
                y = 0
            )
        }
    }
}
