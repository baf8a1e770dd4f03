/*
 * Swipe direction values, visible only inside this module.
 */
package com.weltanor.design.component.snack_bar

internal enum class SwipeDirection {
    INITIAL,
    LEFT,
    RIGHT
}
