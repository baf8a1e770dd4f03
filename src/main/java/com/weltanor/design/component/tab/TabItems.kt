/*
 * Provides Compose tab building blocks. IconTab draws one selectable tab whose content color fades
 * between the selected and unselected colors through TabTransition, and it places the icon and
 * text according to IconPosition. TabRow puts the tabs in a Surface and passes a remembered scroll
 * state, a ScrollableTabData and the TabState to the measure policy of a SubcomposeLayout. The
 * tabIndicatorOffset modifier reads the selectedIndex and smoothScroll fields of the same TabState
 * and animates an indicator toward the chosen entry of tabPositions.
 */
package com.weltanor.design.component.tab

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.Surface
import com.weltanor.design.component.text.ProvideTextStyle
import com.weltanor.design.theme.GadaTheme
import com.weltanor.design.theme.LocalContentColor

/**
 * The selection flag drives TabTransition, which gives the icon and text their color through
 * LocalContentColor, so the icon and text should read that local rather than fixing their own
 * color.
 */
@Composable
public fun IconTab(
    selected: Boolean,
    animateChanges: Boolean,
    onClick: () -> Unit,
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    iconPosition: IconPosition?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    selectedContentColor: Color,
    unselectedContentColor: Color
) {
    // The ripple is clipped to the tab bounds and always uses selectedContentColor, even when the
    // tab is unselected.
    val indication =
        ripple(bounded = true, color = selectedContentColor)
    TabTransition(
        selectedContentColor,
        unselectedContentColor,
        selected,
        animateChanges
    ) {
        // selectable comes before padding, so the click target and ripple also cover the
        // contentPadding area and not only the inner content.
        val tabSemantics = modifier
            .selectable(
                selected = selected,
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                role = Role.Tab,
                onClick = onClick
            )
            .fillMaxWidth()
            .padding(contentPadding)

        Box(
            tabSemantics,
            contentAlignment = Alignment.Center
        ) {
            // Centered alignment keeps labels that wrap onto several lines centered in the tab.
            val textStyle = GadaTheme.typography.bodySemiBold.copy(
                textAlign = TextAlign.Center
            )
            // START places the icon left of the text with an 8.dp gap. TOP stacks the icon above
            // the text with a 4.dp gap and centers both in the full tab size.
            when (iconPosition) {
                IconPosition.START -> {
                    Row(
                        Modifier.fillMaxHeight(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        icon()
                        Spacer(Modifier.requiredWidth(TextDistanceFromLeadingIcon))
                        ProvideTextStyle(textStyle, text)
                    }
                }
                IconPosition.TOP -> {
                    Column(
                        Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        icon()
                        Spacer(
                            Modifier.requiredHeight(TextDistanceFromTopIcon)
                        )
                        ProvideTextStyle(textStyle, text)
                    }
                }
                // Without an icon position only the text is shown
                null -> {
                    ProvideTextStyle(textStyle, text)
                }
                else -> {

                }
            }
        }
    }
}

/**
 * Moving to selected holds the old color for 100 ms, then fades linearly over 150 ms and ends at
 * 250 ms. Moving to unselected fades linearly over 100 ms with no delay. When animateChanges is
 * false, snap jumps to the target at once.
 */
@Composable
private fun TabTransition(
    activeColor: Color,
    inactiveColor: Color,
    selected: Boolean,
    animateChanges: Boolean,
    content: @Composable () -> Unit
) {
    val transition = updateTransition(selected, label = "")
    val color by transition.animateColor(
        transitionSpec = {
            when {
                !animateChanges -> snap()
                // This branch matches only the change from unselected to selected, and it gets the
                // delayed fade-in.
                false isTransitioningTo true -> tween(
                    durationMillis = TabFadeInAnimationDuration,
                    delayMillis = TabFadeInAnimationDelay,
                    easing = LinearEasing
                )
                else -> tween(
                    durationMillis = TabFadeOutAnimationDuration,
                    easing = LinearEasing
                )
            }
        }, label = ""
    ) { if (it) activeColor else inactiveColor }
    // The alpha is forced to 1, so any transparency in either color is dropped before the content
    // reads LocalContentColor.
    CompositionLocalProvider(LocalContentColor provides color.copy(alpha = 1f), content = content)
}

/**
 * The values are in milliseconds. Because the fade-out ends at 100 ms and the fade-in starts at
 * 100 ms, the tab losing selection finishes dimming just as the new tab starts to brighten.
 */
private const val TabFadeInAnimationDelay = 100
private const val TabFadeInAnimationDuration = 150
private const val TabFadeOutAnimationDuration = 100

/**
 * Padding to be used between an icon and a text inside an [IconTab]
 */
private val TextDistanceFromLeadingIcon = 8.dp

/**
 * This is the vertical gap used when the icon sits above the text.
 */
private val TextDistanceFromTopIcon = 4.dp

internal val DividerThickness = 1.dp

internal val IndicatorHeight = 2.dp

/**
 * Row that displays horizontally scrolling [tabs].
 *
 * @param tabState the [TabState] of the [TabRow]
 * @param visibleTabs the number of tabs that we want to show always
 * @param tabs the tabs inside this [TabRow]
 */
@Composable
public fun TabRow(
    tabState: TabState,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    selectedIndicatorColor: Color,
    dividerColor: Color,
    visibleTabs: Double,
    tabs: @Composable () -> Unit
) {

    // Both values are remembered, so the keys of the remember below stay stable and
    // ScrollableTabData is built only once per composition of TabRow.
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val scrollableTabData = remember(scrollState, coroutineScope) {
        ScrollableTabData(
            scrollState,
            coroutineScope
        )
    }

    Surface(
        modifier = modifier,
        color = backgroundColor
    ) {
        // The layout fills the Surface width. Measuring and placing the tabs, the divider and the
        // indicator is left to the supplied measure policy, which receives the row arguments.
        SubcomposeLayout(
            Modifier
                .fillMaxWidth(),
            TabItemsTabRowClosure1x1(
                visibleTabs,
                scrollState,
                tabs,
                scrollableTabData,
                tabState,
                dividerColor,
                selectedIndicatorColor
            )
        )
    }

}

/**
 * This uses the same 250 ms FastOutSlowIn tween that tabIndicatorOffset uses for the width and
 * offset of the indicator.
 */
internal val ScrollableTabRowScrollSpec: AnimationSpec<Float> =
    tween(easing = FastOutSlowInEasing, durationMillis = 250)

/**
 * state.selectedIndex must be a valid index into tabPositions, or the list access throws, both in
 * the inspector info and in the modifier body.
 */
public fun Modifier.tabIndicatorOffset(
    state: TabState,
    tabPositions: List<TabPosition>
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "tabIndicatorOffset"
        value = tabPositions[state.selectedIndex]
    }
) {
    val currentTab = tabPositions[state.selectedIndex]
    // The width always animates over 250 ms, whatever the value of smoothScroll.
    val width = animateDpAsState(
        currentTab.width,
        animationSpec = tween(easing = FastOutSlowInEasing, durationMillis = 250)
    )
    // The left edge animates only when smoothScroll is true and otherwise snaps. The finished
    // listener is built from state, so it runs when this animation settles.
    val indicatorOffset = animateDpAsState(
        currentTab.left,
        animationSpec = if (state.smoothScroll) {
            tween(easing = FastOutSlowInEasing, durationMillis = 250)
        } else snap(),
        finishedListener = TabItemsTabIndicatorOffsetIndicatorOffsetStateClosure2x1(state)
    )
    // Without smoothScroll the target left edge is used directly, which skips even the snap-driven
    // animated value for that frame.
    val indexOffset = if (state.smoothScroll) indicatorOffset.value else currentTab.left

    // wrapContentSize(BottomStart) pins the indicator to the bottom-left of the full-width area.
    // The offset then moves it horizontally, and width sets its animated size.
    fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(TabItemsTabIndicatorOffsetClosure2x1(indexOffset, state, currentTab))
        .width(width.value)
}
