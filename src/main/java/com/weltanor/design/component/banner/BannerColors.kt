package com.weltanor.design.component.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import com.weltanor.design.component.button.ButtonVariant

/**
 * Colours of a Banner; its buttons take the colours of buttonVariant.
 */
@Stable
interface BannerColors {

    @Composable
    fun backgroundColor(): State<Color>

    @Composable
    fun titleColor(): State<Color>

    @Composable
    fun contentColor(): State<Color>

    fun buttonVariant(): ButtonVariant
}
