package com.weltanor.design.component.banner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * One button of a Banner.
 */
data class BannerButtonParam(
    val text: String,
    val onClick: () -> Unit,
    val icon: Painter? = null,
    val iconTint: Color = Color.Unspecified,
    val enabled: Boolean = true,
    val inProgress: Boolean = false,
)
