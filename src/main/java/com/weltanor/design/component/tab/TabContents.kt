package com.weltanor.design.component.tab

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

/**
 * A composable function for displaying the content of a tab.
 *
 * @param modifier A modifier for the tab content.
 * @param state The state of the tab, as provided by [TabState].
 * @param swipeable A flag indicating whether the content can be swiped horizontally.
 * @param content A composable function representing the content to be displayed for the selected tab.
 */
@Composable
fun TabContents(
    modifier: Modifier = Modifier,
    state: TabState,
    swipeable: Boolean = true,
    content: @Composable (index: Int) -> Unit,
) {
    if (swipeable) {
        SwipeableTabContent(
            modifier = modifier,
            state = state,
        ) { index ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                content(index)
            }
        }
    } else {
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            // Only the selected tab's content is composed here, with no pager.
            content(state.selectedIndex)
        }
    }
}

/**
 * A composable function for displaying swipeable content associated with a tab.
 *
 * @param modifier A modifier for the swipeable content.
 * @param state The state of the tab, as provided by [TabState].
 * @param content A composable function representing the content to be displayed for the selected tab.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun SwipeableTabContent(
    modifier: Modifier = Modifier,
    state: TabState = rememberTabState(),
    content: @Composable (index: Int) -> Unit,
) {
    val pagerState = rememberPagerState()

    // Runs on each selection change from outside the pager, such as a tab click, and moves the
    // pager to match. The inequality check skips the scroll when the pager itself caused the
    // change, so the two effects don't drive each other in a loop.
    LaunchedEffect(state.selectedIndex) {
        if (state.selectedIndex != pagerState.currentPage) {
            pagerState.scrollToPage(state.selectedIndex)
        }
    }

    // Reports each page the pager settles on back to the tab state. The second argument is true
    // only while isScrollingFrom is non-null.
    LaunchedEffect(pagerState.currentPage) {
        state.setSelectedIndex(pagerState.currentPage, state.isScrollingFrom != null)
    }

    // Forwards the fractional offset of the current page as it changes during a swipe, so the tab
    // state can follow the drag.
    LaunchedEffect(pagerState.currentPageOffset) {
        state.scrollOffset = pagerState.currentPageOffset
    }

    HorizontalPager(
        count = state.tabSize,
        modifier = modifier,
        state = pagerState,
        verticalAlignment = Alignment.Top,
        key = { page -> page },
    ) { page ->
        content(page)
    }
}
