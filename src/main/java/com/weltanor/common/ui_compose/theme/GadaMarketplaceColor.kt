/*
 * Holds the fixed ARGB values of the marketplace palette as Compose colors, which
 * GadaMarketplaceColors uses as its defaults. Every value starts with alpha FF, so all are fully
 * opaque.
 */
package com.weltanor.common.ui_compose.theme

import androidx.compose.ui.graphics.Color

object GadaMarketplaceColor {

    val gadaPrimary: Color = Color(0xFF05A39B)

    val orangePrimary: Color = Color(0xFFF5511C)

    val neutralDark: Color = Color(0xFF323232)

    val neutralLight: Color = Color(0xFFF3F3F3)

    val white: Color = Color(0xFFFFFFFF)

    val red500: Color = Color(0xFFD42867)

    val red50: Color = Color(0xFFFFF2F8)

    val orange50: Color = Color(0xFFFFF6ED)

    val black500: Color = Color(0xFF383838)

    val black100: Color = Color(0xFFF4F4F4)

    val black50: Color = Color(0xFFF9F9F9)

    val teal500: Color = Color(0xFF03A199)

}
