package com.weltanor.design.component.tab

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Class which defines the necessary data required for scrolling a scrollable tab row to the
 * selected tab.
 *
 * @param scrollState [ScrollState] of this tab row
 * @param coroutineScope [CoroutineScope] for dispatching the scroll animation
 */
internal class ScrollableTabData(
    private val scrollState: ScrollState,
    private val coroutineScope: CoroutineScope
) {

    /**
     * Null until the first layout, so the first call always scrolls to the initially selected tab.
     */
    private var selectedTab: Int? = null

    /**
     * When the [selectedTab] has changed, animate the center of this selected tab to our
     * current center.
     */
    fun onLaidOut(
        density: Density,
        edgeOffset: Int,
        tabPositions: List<TabPosition>,
        selectedTab: Int
    ) {
        // Should be centered to the initially selected tab
        if (this.selectedTab == null || this.selectedTab != selectedTab) {
            // Recorded before the bounds check, so an out-of-range index is not retried on later
            // layouts until the selection changes.
            this.selectedTab = selectedTab
            // A tab was found here, so tabPositions is non-empty and last() below cannot throw.
            tabPositions.getOrNull(selectedTab)?.let { tab: TabPosition ->
                val calculatedOffset: Int =
                    calculateTabOffset(tab, density, edgeOffset, tabPositions)
                // Layout code cannot suspend, so the animation is dispatched into the given scope.
                coroutineScope.launch {
                    scrollState.animateScrollTo(calculatedOffset, ScrollableTabRowScrollSpec)
                }
            }
        }
    }

    private fun calculateTabOffset(
        tab: TabPosition,
        density: Density,
        edgeOffset: Int,
        tabPositions: List<TabPosition>
    ):Int{
        // Calculate the scroll position that puts the center of the tab
        // in the center of the visible part of the tab row

        // totalTabRowWidth is the full width of the TabRow with outside padding
        val totalTabRowWidth = density.run { tabPositions.last().right.roundToPx() + edgeOffset }
        // visibleWidth is the width of the TabRow as it appears on screen
        val visibleWidth = totalTabRowWidth - scrollState.maxValue

        val tabOffset = density.run { tab.left.roundToPx() }
        // Example: tab.left 300px, width 100px, visibleWidth 250px gives 300 - 125 + 50 = 225.
        val scrollOffset = tabOffset -
            visibleWidth / 2 +
            density.run { tab.width.roundToPx() / 2 }

        // The upper bound equals scrollState.maxValue, so tabs near either end never request a
        // scroll past the row's edges.
        return scrollOffset.coerceIn(0, (totalTabRowWidth - visibleWidth).coerceAtLeast(0))
    }

}
