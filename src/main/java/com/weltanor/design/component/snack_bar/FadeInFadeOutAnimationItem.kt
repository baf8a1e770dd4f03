package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.Composable

/**
 * One snack bar in the fade list: its data, and the animation that wraps its content.
 */
internal data class FadeInFadeOutAnimationItem<T>(
    val key: T,
    val content: @Composable (content: @Composable () -> Unit) -> Unit,
)
