/*
 * Callback interface that reports when the keyboard is shown or hidden.
 */
package com.weltanor.common_ui.callbacks

interface KeyboardVisibilityListener {
    fun onKeyboardVisibilityChange(visible: Boolean)
}
