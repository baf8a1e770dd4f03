/*
 * Singleton callback that takes a text layout result and ignores it.
 */
package com.weltanor.design.component.text

import androidx.compose.ui.text.TextLayoutResult

// No-op text layout callback
internal object TextTextClosure : (TextLayoutResult) -> Unit {
    override fun invoke(textLayoutResult: TextLayoutResult) {
    }
}
