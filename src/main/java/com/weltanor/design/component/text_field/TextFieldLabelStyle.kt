package com.weltanor.design.component.text_field

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle

/**
 * Style of text field and control labels; GadaTheme provides captionSemiBold in black400.
 */
val LocalTextFieldLabelStyle = compositionLocalOf { TextStyle.Default }
