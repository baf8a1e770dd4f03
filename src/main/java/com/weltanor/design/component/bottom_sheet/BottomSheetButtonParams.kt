/*
 * Describes one sheet button: its label, disabled and loading flags, optional icon with tint, and
 * click callback. Only text and onClick have no default.
 */
package com.weltanor.design.component.bottom_sheet

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

data class BottomSheetButtonParams(
    val text: String,
    val isDisabled: Boolean = false,
    val isLoading: Boolean = false,
    val icon: Painter? = null,
    val iconTint: Color = Color.Unspecified,
    val onClick: () -> Unit
)
