/*
 * Measures a tab row with one subcompose pass and lays it out in two levels. Each tab's width is
 * fixed to the available width divided by visibleTabs. The inner SubcomposeLayout scrolls
 * horizontally and places the tabs side by side. It then draws a divider along the bottom and an
 * indicator across the whole row. Finally it reports the tab positions and selected index to
 * scrollableTabData. The outer level gives that content the full incoming width and takes the
 * height of the tallest placeable.
 */
package com.weltanor.design.component.tab

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import kotlin.math.max
import kotlin.math.roundToInt

internal class TabItemsTabRowClosure1x1(
    private val visibleTabs: Double,
    private val scrollState: ScrollState,
    private val tabsContent: @Composable () -> Unit,
    private val scrollableTabData: ScrollableTabData,
    private val tabState: TabState,
    private val dividerColor: Color,
    private val selectedIndicatorColor: Color
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(subcomposeScope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        // Example: a maxWidth of 1080 with visibleTabs 2.5 gives 432px per tab, so two and a half
        // tabs fit in the viewport.
        val tabWidth = (constraints.maxWidth / visibleTabs).roundToInt()
        // Everything under the "content" key is one scrollable, clipped, selectable-group node, so
        // the row can be wider than the viewport.
        val measurables = subcomposeScope.subcompose("content") {
            SubcomposeLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentSize(Alignment.CenterStart)
                    .horizontalScroll(scrollState)
                    .selectableGroup()
                    .clipToBounds()
            ) { innerConstraints ->
                val tabMeasurables = subcompose(TabSlots.Tabs, tabsContent)
                // Width is pinned to exactly tabWidth while height stays free within the inner
                // constraints, so tabs can differ only in height.
                val tabPlaceables = tabMeasurables.map {
                    it.measure(
                        innerConstraints.copy(
                            minWidth = tabWidth,
                            maxWidth = tabWidth
                        )
                    )
                }

                // Offset of the first tab from the start edge
                val padding = 0
                // Width is the sum of the tab widths and height is the tallest tab. For example,
                // three 432px tabs with heights 48, 56 and 48 give 1296 by 56.
                var layoutWidth = 0
                var layoutHeight = 0
                tabPlaceables.forEach { placeable ->
                    layoutWidth += placeable.width
                    layoutHeight = max(layoutHeight, placeable.height)
                }
                layoutWidth += padding

                // horizontalScroll lets the content be measured wider than the viewport, so a
                // layoutWidth above maxWidth is accepted here.
                layout(layoutWidth, layoutHeight) {
                    val tabPositions = ArrayList<TabPosition>()
                    var left = padding

                    // Tabs go left to right in the order tabsContent emits them, and each one's
                    // left edge and width are recorded in dp.
                    tabPlaceables.forEach { placeable ->
                        placeable.placeRelative(left, 0)
                        tabPositions.add(
                            TabPosition(
                                left.toDp(),
                                placeable.width.toDp()
                            )
                        )
                        left += placeable.width
                    }

                    // The divider is measured to the full row width and bottom-aligned by placing
                    // it at layoutHeight minus its own height.
                    subcompose(TabSlots.Divider) {
                        Box(Modifier.height(DividerThickness).background(dividerColor))
                    }.forEach { measurable ->
                        val placeable = measurable.measure(
                            innerConstraints.copy(
                                minWidth = layoutWidth,
                                maxWidth = layoutWidth
                            )
                        )
                        placeable.placeRelative(0, layoutHeight - placeable.height)
                    }

                    // The indicator is composed only after the loop above has filled tabPositions,
                    // which tabIndicatorOffset reads. It is measured to the whole row size, and
                    // the modifier chain then sizes and shifts the visible bar.
                    subcompose(TabSlots.Indicator) {
                        Box(
                            Modifier
                                .tabIndicatorOffset(tabState, tabPositions)
                                .fillMaxWidth()
                                .height(IndicatorHeight)
                                .background(selectedIndicatorColor)
                        )
                    }.forEach { indicatorMeasurable ->
                        val indicatorPlaceable = indicatorMeasurable.measure(
                            Constraints.fixed(layoutWidth, layoutHeight)
                        )
                        indicatorPlaceable.placeRelative(0, 0)
                    }

                    // This runs after every tab has been placed, so it receives the complete
                    // position list along with the start padding and the selected index.
                    scrollableTabData.onLaidOut(
                        this@SubcomposeLayout,
                        padding,
                        tabPositions,
                        tabState.selectedIndex
                    )
                }
            }
        }
        // The scrollable content is forced to the full max width and acts as a viewport onto the
        // wider tab row.
        val placeables = measurables.map {
            it.measure(
                constraints.copy(
                    minWidth = constraints.maxWidth,
                    maxWidth = constraints.maxWidth
                )
            )
        }

        return subcomposeScope.layout(
            constraints.maxWidth,
            placeables.maxOf { it.height }
        ) {
            // Every placeable fills the full width from the origin, so place and placeRelative
            // give the same result here.
            for (placeable in placeables) {
                placeable.place(IntOffset.Zero)
            }
        }
    }
}
