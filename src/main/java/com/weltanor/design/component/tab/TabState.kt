/*
 * Keeps a tab row's selected index, tab size, scroll offset and smooth-scroll flags in Compose
 * snapshot state, so reading them in composition triggers recomposition when they change.
 * setSelectedIndex records the index being left in isScrollingFrom when the move is smooth, and
 * onAnimationDone then clears it and restores the default flag, so an animating caller should call
 * onAnimationDone when it finishes. The saver keeps only index, default flag and tab size, so a
 * restored state starts with offset 0f and no scroll origin.
 */
package com.weltanor.design.component.tab

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.Saver

class TabState(
    private val initialSelectedIndex: Int,
    internal val initialSmoothScrollValue: Boolean = true,
    private val initialTabSize: Int,
) {
    private var currentValue by mutableStateOf(initialSelectedIndex)
    private var currentScrollOffset by mutableStateOf(0f)
    internal var tabSize by mutableStateOf(initialTabSize)
    internal var smoothScroll by mutableStateOf(initialSmoothScrollValue)
    internal var isScrollingFrom by mutableStateOf<Int?>(null)
    internal var scrollOffset: Float
        get() = currentScrollOffset
        set(value) {
            currentScrollOffset = value
        }
    val selectedIndex: Int
        get() = currentValue

    fun setSelectedIndex(
        index: Int,
        smoothScroll: Boolean = initialSmoothScrollValue,
    ) {
        // Reselecting the current tab returns before any state changes, so smoothScroll and
        // isScrollingFrom keep their values.
        if (index == currentValue) return
        // Example: moving from tab 0 to tab 3 smoothly sets isScrollingFrom to 0 before the index
        // becomes 3.
        if (smoothScroll) isScrollingFrom = currentValue
        this.smoothScroll = smoothScroll
        currentValue = index
    }

    fun onAnimationDone() {
        // The flag resets to the constructor default, not to the value passed in the last
        // setSelectedIndex call.
        this.smoothScroll = initialSmoothScrollValue
        isScrollingFrom = null
    }

    companion object {
        // Persists selected index, initial smooth-scroll flag and tab size
        fun saver(): Saver<TabState, *> = Saver<TabState, Triple<Int, Boolean, Int>>(
            save = {
                Triple(
                    it.currentValue,
                    it.initialSmoothScrollValue,
                    it.tabSize,
                )
            },
            restore = { TabState(it.first, it.second, it.third) },
        )
    }
}
