/*
 * Builds TabColors with defaults drawn mostly from GadaTheme.colors, letting callers override any
 * single color by name; JvmName keeps the Java-facing class name TabColorsKt.
 */
@file:JvmName("TabColorsKt")

package com.weltanor.design.component.tab

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

/**
 * Selected and unselected backgrounds both default to surface, so by default only icon tint, text
 * and indicator change with selection; unselected text uses the fixed GadaColor.black300.
 */
@Composable
fun defaultTabColor(
  selectedBackgroundColor: Color = GadaTheme.colors.surface,
  selectedIconTintColor: Color = GadaTheme.colors.primary,
  selectedTextColor: Color = GadaTheme.colors.primary,
  selectedIndicatorColor: Color = GadaTheme.colors.primary,
  unselectedBackgroundColor: Color = GadaTheme.colors.surface,
  unselectedIconTintColor: Color = GadaTheme.colors.onDisabled,
  unselectedTextColor: Color = GadaColor.black300,
  unselectedIndicatorColor: Color = GadaTheme.colors.disabled,
) = TabColors(
  selectedBackgroundColor = selectedBackgroundColor,
  selectedIconTintColor = selectedIconTintColor,
  selectedTextColor = selectedTextColor,
  selectedIndicatorColor = selectedIndicatorColor,
  unselectedBackgroundColor = unselectedBackgroundColor,
  unselectedIconTintColor = unselectedIconTintColor,
  unselectedTextColor = unselectedTextColor,
  unselectedIndicatorColor = unselectedIndicatorColor,
)
