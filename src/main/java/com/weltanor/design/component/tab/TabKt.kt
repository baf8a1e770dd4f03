/*
 * Draws a row of tabs from a list of items and keeps the selection in a shared TabState rather
 * than in this function. The scroll mode sets how many tabs count as visible. An effect copies the
 * item count into the state. Each tab is an IconTab whose click passes its index back to the
 * state. The icon position sets every tab's height and padding.
 */
package com.weltanor.design.component.tab

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.weltanor.design.component.Icon
import com.weltanor.design.component.tab.ScrollMode.Fixed
import com.weltanor.design.component.tab.ScrollMode.Scrollable
import com.weltanor.design.component.text.Text

@Composable
fun Tab(
  items: List<TabItem>,
  state: TabState,
  mode: ScrollMode = Fixed,
  position: IconPosition? = null,
  colors: TabColors = defaultTabColor(),
) {
  // In Fixed mode every item counts as visible, so 5 items give 5.0. Scrollable mode uses its own
  // visibleTabs value instead.
  val visibleTabs = when (mode) {
    Fixed -> items.size.toDouble()
    is Scrollable -> mode.visibleTabs
  }

  // Keyed on the item count, so tabSize is written on first composition and again only when the
  // number of items changes, not when their titles or icons change.
  LaunchedEffect(key1 = items.size) {
    state.tabSize = items.size
  }

  TabRow(
    tabState = state,
    backgroundColor = colors.unselectedBackgroundColor,
    selectedIndicatorColor = colors.selectedIndicatorColor,
    dividerColor = colors.unselectedIndicatorColor,
    visibleTabs = visibleTabs
  ) {
    items.forEachIndexed { index, item ->
      val isSelected = index == state.selectedIndex
      // Only the selected tab paints selectedBackgroundColor; the other tabs show the row's
      // unselected background.
      val modifier = Modifier
        .height(getTabHeight(position))
        .then(if (isSelected) Modifier.background(colors.selectedBackgroundColor) else Modifier)

      IconTab(
        selected = isSelected,
        animateChanges = state.smoothScroll,
        onClick = { state.setSelectedIndex(index = index) },
        iconPosition = position,
        modifier = modifier,
        contentPadding = getContentPadding(position),
        selectedContentColor = colors.selectedTextColor,
        unselectedContentColor = colors.unselectedTextColor,
        text = {
          item.title?.let {
            Text(
              modifier = Modifier.height(24.dp),
              text = it,
              textAlign = TextAlign.Start,
              maxLines = 1,
              overflow = TextOverflow.Ellipsis,
            )
          }
        },
        icon = {
          if (position != null) {
            // This runs only when a position is given. An item without an icon still gets a 24dp
            // slot, painted with an unspecified colour.
            Icon(
              modifier = Modifier.size(24.dp),
              painter = item.icon?.let { rememberVectorPainter(image = it) }
                ?: ColorPainter(Color.Unspecified),
              tint = if (isSelected) {
                colors.selectedIconTintColor
              } else {
                colors.unselectedIconTintColor
              },
            )
          }
        }
      )
    }
  }
}

/**
 * A null position is treated like START and gets 48dp, while TOP gets 72dp.
 */
private fun getTabHeight(position: IconPosition?): Dp {
  return when (position) {
    IconPosition.START, null -> SMALL_TAB_HEIGHT
    IconPosition.TOP -> LARGE_TAB_HEIGHT
  }
}

/**
 * TOP adds 4dp of top padding to the 16dp sides; START and null use only the 16dp sides.
 */
private fun getContentPadding(position: IconPosition?): PaddingValues {
  return when (position) {
    IconPosition.TOP -> PaddingValues(
      start = HORIZONTAL_PADDING,
      end = HORIZONTAL_PADDING,
      top = 4.dp
    )
    IconPosition.START, null -> PaddingValues(horizontal = HORIZONTAL_PADDING)
  }
}

private val SMALL_TAB_HEIGHT = 48.dp
private val LARGE_TAB_HEIGHT = 72.dp
private val HORIZONTAL_PADDING = 16.dp
