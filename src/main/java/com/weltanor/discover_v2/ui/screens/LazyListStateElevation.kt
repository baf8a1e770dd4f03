package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The elevation of a list's sticky filter row: flat while the list sits at its top, raised once
 * anything has scrolled beneath the row.
 */
internal val LazyListState.elevation: Dp
    get() = if (firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0) 4.dp else 0.dp
