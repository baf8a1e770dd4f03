package com.weltanor.design.extension

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import com.weltanor.design.theme.GadaColor

/**
 * A thin thumb at the right edge while the list can scroll; its length is the visible share of the
 * content, estimated from the average size of the visible items.
 */
fun Modifier.drawVerticalScrollbar(state: LazyListState): Modifier = drawWithContent {
    drawContent()
    val info = state.layoutInfo
    val visible = info.visibleItemsInfo
    if (visible.isEmpty() || !(state.canScrollForward || state.canScrollBackward)) return@drawWithContent
    val itemSize = visible.sumOf { it.size }.toFloat() / visible.size
    val contentSize = itemSize * info.totalItemsCount
    val scrolled = itemSize * state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset
    drawScrollbarThumb(size.height / contentSize, scrolled / (contentSize - size.height))
}

/**
 * The same thumb for a column scrolled by [state]; put it before verticalScroll so it stays in the
 * viewport.
 */
fun Modifier.drawVerticalScrollbar(state: ScrollState): Modifier = drawWithContent {
    drawContent()
    if (state.maxValue == 0 || state.maxValue == Int.MAX_VALUE) return@drawWithContent
    drawScrollbarThumb(size.height / (size.height + state.maxValue), state.value.toFloat() / state.maxValue)
}

private fun ContentDrawScope.drawScrollbarThumb(visibleFraction: Float, scrolledFraction: Float) {
    val width = 4.dp.toPx()
    val thumbHeight = size.height * visibleFraction.coerceIn(0f, 1f)
    val top = (size.height - thumbHeight) * scrolledFraction.coerceIn(0f, 1f)
    drawRoundRect(
        color = GadaColor.black400,
        topLeft = Offset(size.width - width - 2.dp.toPx(), top),
        size = Size(width, thumbHeight),
        cornerRadius = CornerRadius(width / 2),
        alpha = 0.5f,
    )
}

/**
 * An inner shadow at the edges the content is scrolled under: at the top when it can scroll back,
 * at the bottom when it can scroll on. Without [reverseScroll] the two edges swap.
 */
fun Modifier.drawContentInnerShadow(scope: ColumnScope, scrollState: LazyListState, reverseScroll: Boolean): Modifier =
    drawContentInnerShadow(reverseScroll) { ScrollableState(scrollState.canScrollBackward, scrollState.canScrollForward) }

/**
 * The same for a scrolled column; a column with no scroll state draws no shadow.
 */
fun Modifier.drawContentInnerShadow(scope: ColumnScope, scrollState: ScrollState?, reverseScroll: Boolean): Modifier =
    drawContentInnerShadow(reverseScroll) { ScrollableState(scrollState?.canScrollBackward ?: false, scrollState?.canScrollForward ?: false) }

private fun Modifier.drawContentInnerShadow(reverseScroll: Boolean, scrollable: () -> ScrollableState): Modifier = drawWithContent {
    drawContent()
    val state = scrollable()
    if (!state.scrollable) return@drawWithContent
    val shadowAtTop = if (reverseScroll) state.canScrollBackwards else state.canScrollForward
    val shadowAtBottom = if (reverseScroll) state.canScrollForward else state.canScrollBackwards
    val height = 8.dp.toPx()
    val shadow = Color.Black.copy(alpha = 0.12f)
    if (shadowAtTop) {
        drawRect(Brush.verticalGradient(listOf(shadow, Color.Transparent), startY = 0f, endY = height), size = Size(size.width, height))
    }
    if (shadowAtBottom) {
        drawRect(
            Brush.verticalGradient(listOf(Color.Transparent, shadow), startY = size.height - height, endY = size.height),
            topLeft = Offset(0f, size.height - height),
            size = Size(size.width, height),
        )
    }
}
