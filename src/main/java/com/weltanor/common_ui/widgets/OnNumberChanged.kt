/*
 * Callback that receives a number both as a raw Long and as formatted text.
 */
package com.weltanor.common_ui.widgets

interface OnNumberChanged {
    fun onNumberChanged(numberValue: Long, formattedValue: String)
}
