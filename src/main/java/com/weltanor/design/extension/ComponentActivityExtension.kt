/*
 * Sets an activity's Compose content inside GadaTheme, letting callers pick dark mode and pass an
 * optional parent composition context.
 */
package com.weltanor.design.extension

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import com.weltanor.design.theme.GadaTheme

fun ComponentActivity.content(
    isDarkTheme: Boolean = false,
    parent: CompositionContext? = null,
    content: @Composable () -> Unit
) = setContent(parent) {
    // The theme is not read from the system here. It is dark only when the caller passes true.
    GadaTheme(isDarkTheme, content = content)
}
