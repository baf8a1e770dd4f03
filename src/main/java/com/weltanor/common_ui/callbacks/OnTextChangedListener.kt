/*
 * Callback interface that reports changed text, which may be null.
 */
package com.weltanor.common_ui.callbacks

interface OnTextChangedListener {
    fun onTextChange(text: CharSequence?)
}
