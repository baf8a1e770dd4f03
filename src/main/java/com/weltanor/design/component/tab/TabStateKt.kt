/*
 * Creates a TabState that rememberSaveable restores through TabState.saver(), so the initial
 * arguments matter only the first time it is created.
 */
package com.weltanor.design.component.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberTabState(
    initialSelectedIndex: Int = 0,
    initialTabSize: Int = 0,
    initialSmoothScrollValue: Boolean = true,
): TabState {
    return rememberSaveable(saver = TabState.saver()) {
        TabState(
            initialSelectedIndex = initialSelectedIndex,
            initialSmoothScrollValue = initialSmoothScrollValue,
            initialTabSize = initialTabSize,
        )
    }
}
