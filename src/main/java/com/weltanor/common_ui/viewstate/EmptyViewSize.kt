/*
 * Picks between the two fixed image dimensions used by EmptyViewState.
 */
package com.weltanor.common_ui.viewstate

enum class EmptyViewSize {
    SMALL,
    LARGE
}
