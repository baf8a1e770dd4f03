package com.weltanor.design.theme

import androidx.compose.ui.graphics.Color

/**
 * Values are ARGB hex, and a higher suffix means a darker tone within each hue.
 */
object GadaColor {
    /**
     * Every entry has alpha FF, so it is fully opaque, except Transparent.
     */
    val Black500 = Color(0xFF383838)
    val Black400 = Color(0xFF929292)
    val Black300 = Color(0xFFBDBDBD)
    val Black200 = Color(0xFFDEDEDE)
    val Black100 = Color(0xFFF4F4F4)
    val Black50 = Color(0xFFF9F9F9)

    val White = Color(0xFFFFFFFF)
    val Black = Color(0xFF000000)
    /**
     * Alpha 00 means nothing is drawn whatever the RGB channels hold.
     */
    val Transparent = Color(0x00000000)

    val Teal900 = Color(0xFF006568)
    val Teal700 = Color(0xFF008483)
    val Teal500 = Color(0xFF03A199)
    val Teal100 = Color(0xFFA5EBE3)
    val Teal50 = Color(0xFFEBF8F7)

    val Blue500 = Color(0xFF0470C8)
    val Blue50 = Color(0xFFEDF8FF)

    val Green500 = Color(0xFF07A650)
    val Green50 = Color(0xFFEDFFFD)

    val Orange500 = Color(0xFFF27D07)
    val Orange50 = Color(0xFFFFF6ED)

    val Red900 = Color(0xFF90012C)
    val Red700 = Color(0xFFB20C42)
    val Red500 = Color(0xFFD42867)
    val Red50 = Color(0xFFFFF2F8)
}
