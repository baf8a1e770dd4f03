/*
 * Draws a row of equal-width segments with an optional label above them and a highlight that
 * follows the selected index through an animated float. Two wrappers show strings as Text or
 * painters as Icons, and both pass their options to the generic overload. That overload measures
 * all parts in one SubcomposeLayout under the slot keys content, selected, label, background and
 * optionsBg. The option content is measured first, because its largest width and height set the
 * size of every later slot. All measured slots, the label height, the padding and the animated
 * index then go to one placement closure.
 */
package com.weltanor.design.component.segmented_control

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.text_field.LocalTextFieldLabelStyle
import com.weltanor.design.theme.GadaColor

@Composable
fun SegmentedControl(
    modifier: Modifier = Modifier,
    label: String? = null,
    labelTextStyle: TextStyle = LocalTextFieldLabelStyle.current.copy(color = GadaColor.Black500),
    options: List<String>,
    selectedIndex: Int,
    color: SegmentedControlColor = defaultSegmentedControlColor(),
    onSelectedIndexChange: (Int) -> Unit
) {
    // Each option is drawn as plain Text, and the index, selected flag and colour passed to the
    // lambda go unused.
    SegmentedControl(
        modifier = modifier,
        label = label,
        labelTextStyle = labelTextStyle,
        options = options,
        optionComposable = { _, option, _, _ ->
            Text(option)
        },
        selectedIndex = selectedIndex,
        color = color,
        onSelectedIndexChange = onSelectedIndexChange
    )
}

@Composable
fun SegmentedControlIcon(
    modifier: Modifier = Modifier,
    label: String? = null,
    labelTextStyle: TextStyle = LocalTextFieldLabelStyle.current.copy(color = GadaColor.Black500),
    options: List<Painter>,
    selectedIndex: Int,
    color: SegmentedControlColor = defaultSegmentedControlColor(),
    onSelectedIndexChange: (Int) -> Unit
) {
    // Each icon is sized to the full control height and has no content description.
    SegmentedControl(
        modifier = modifier,
        label = label,
        labelTextStyle = labelTextStyle,
        options = options,
        optionComposable = { _, option, _, _ ->
            Icon(
                modifier = Modifier.size(SegmentedControlHeight),
                painter = option,
                contentDescription = null
            )
        },
        selectedIndex = selectedIndex,
        color = color,
        onSelectedIndexChange = onSelectedIndexChange
    )
}

/**
 * Callers draw each option through optionComposable, which receives its index, its value, whether
 * it is the selected one, and the colour set.
 */
@Composable
fun <T> SegmentedControl(
    modifier: Modifier = Modifier,
    label: String? = null,
    labelTextStyle: TextStyle = LocalTextFieldLabelStyle.current.copy(color = GadaColor.Black500),
    options: List<T>,
    optionComposable: @Composable (index: Int, option: T, selected: Boolean, color: SegmentedControlColor) -> Unit,
    selectedIndex: Int,
    color: SegmentedControlColor = defaultSegmentedControlColor(),
    onSelectedIndexChange: (Int) -> Unit
) {
    // Kept as State so the placement step reads the animated value itself
    val animatedSelectedIndex = animateFloatAsState(
        targetValue = selectedIndex.toFloat(),
        animationSpec = tween(AnimationDuration)
    )
    // This holder starts at zero size and is passed only to the background closure, which reads or
    // writes it. Nothing in this function writes to it.
    val contentSize = remember { mutableStateOf(IntSize.Zero) }

    SubcomposeLayout(modifier = Modifier
        .wrapContentWidth()
        .then(modifier)
    ) { constraints ->
        val contentPadding = SegmentedControlContentPadding.roundToPx()
        // The space left after padding on both sides is split evenly between the options with
        // integer division. For example, a max width of 300 px at 4 px padding with 3 options
        // gives (300 - 8) / 3 = 97.
        val optionFixedWidth = (constraints.maxWidth - contentPadding * 2) / options.size
        val contentSlots = subcompose("content") {
            SegmentedControlSegmentedControlOptionsPlaceablesClosure2x1(options, optionComposable, selectedIndex, color)()
        }.map {
            // Under a fixed incoming width each option is forced to exactly the share width, and
            // otherwise it may be narrower than the share.
            it.measure(Constraints(
                minWidth = if (constraints.hasFixedWidth) optionFixedWidth else 0,
                maxWidth = optionFixedWidth,
                minHeight = 0,
                maxHeight = constraints.maxHeight,
            ))
        }

        // The tallest and widest options set the size of every segment, so all segments match.
        val optionHeight = contentSlots.maxOf { it.height }
        val optionWidth = contentSlots.maxOf { it.width }
        val totalHeight = optionHeight
        // For option widths 60, 80 and 70 with 4 px padding, this gives 80 * 3 + 8 = 248.
        val totalWidth = optionWidth * options.size + contentPadding * 2
        // The highlight is limited to one segment's width, and its height loses the padding at the
        // top and bottom.
        val selectedSlots = subcompose("selected") {
            SegmentedControlSegmentedControlSelectedPlaceableClosure2x1(color)()
        }.map {
            it.measure(Constraints(
                minWidth = 0,
                maxWidth = optionWidth,
                minHeight = 0,
                maxHeight = optionHeight - SegmentedControlContentPadding.roundToPx() * 2,
            ))
        }
        val labelSlots = subcompose("label") {
            SegmentedControlSegmentedControlLabelPlaceablesClosure2x1(label, labelTextStyle)()
        }.map {
            // The label is forced to the control's full width, and its height is left free.
            it.measure(Constraints(minWidth = totalWidth, maxWidth = totalWidth))
        }
        val backgroundSlots = subcompose("background") {
            SegmentedControlSegmentedControlBgPlaceableClosure2x1(color, contentSize, onSelectedIndexChange, options)()
        }.map {
            it.measure(Constraints(
                minWidth = totalWidth,
                maxWidth = totalWidth,
                minHeight = totalHeight,
                maxHeight = totalHeight))
        }
        // Every placeable in this slot gets exactly one segment's width and the control's full
        // height.
        val optionsBackgroundSlots = subcompose("optionsBg") {
            SegmentedControlSegmentedControlOptionsBgPlaceableClosure2x1(options, selectedIndex, onSelectedIndexChange)()
        }.map {
            it.measure(Constraints(
                minWidth = optionWidth,
                maxWidth = optionWidth,
                minHeight = totalHeight,
                maxHeight = totalHeight))
        }
        // This sum adds the heights of all label placeables, so it is 0 when the label slot emits
        // nothing.
        val labelHeight = labelSlots.sumOf { it.height }
        val height = totalHeight + labelHeight
        // The reported height stacks the label height on top of the option row.
        layout(
            width = totalWidth,
            height = height,
            placementBlock = SegmentedControlSegmentedControlClosure2x1(
                labelSlots,
                backgroundSlots, selectedSlots, contentSlots, optionsBackgroundSlots,
                labelHeight,
                contentPadding,
                animatedSelectedIndex, optionWidth, optionHeight)
        )
    }
}

@Composable
internal fun SegmentedOption(content: @Composable () -> Unit) {
    // Every option box has the control's fixed height and centres its content between horizontal
    // paddings.
    Box(
        modifier = Modifier
            .height(SegmentedControlHeight)
            .padding(horizontal = SegmentedOptionsHorizontalPadding),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

private val SegmentedControlHeight = 48.dp
private val SegmentedOptionsHorizontalPadding = 8.dp
/**
 * This duration is in milliseconds and is used by the tween that moves the highlight.
 */
private const val AnimationDuration = 250
internal val CornerRadius = 8.dp
/**
 * This padding separates the option row from the control's edges, and it also trims the
 * highlight's height on both sides.
 */
internal val SegmentedControlContentPadding = 2.dp
