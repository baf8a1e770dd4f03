/*
 * Records whether scrolling is possible backwards, forwards, or in either direction.
 */
package com.weltanor.design.extension

data class ScrollableState(
    val canScrollBackwards: Boolean = false,
    val canScrollForward: Boolean = false,
) {
    /**
     * Computed once at construction. With both defaults false, the result is false.
     */
    val scrollable: Boolean = canScrollBackwards || canScrollForward
}
