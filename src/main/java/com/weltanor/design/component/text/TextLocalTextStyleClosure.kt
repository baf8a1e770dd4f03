/*
 * Singleton function object that always returns TextStyle.Default.
 */
package com.weltanor.design.component.text

import androidx.compose.ui.text.TextStyle

internal object TextLocalTextStyleClosure : () -> TextStyle {
    override fun invoke(): TextStyle = TextStyle.Default
}
