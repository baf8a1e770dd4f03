/*
 * Defines the fixed design palette as ARGB Color constants grouped in shade ramps, plus lower-case
 * aliases for many of them that hold the same values.
 */
package com.weltanor.design.theme

import androidx.compose.ui.graphics.Color

object GadaColor {
    /**
     * Each literal is 0xAARRGGBB; the leading FF byte makes these shades fully opaque.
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
     * An alpha byte of 00 makes this fully transparent whatever its RGB bits are.
     */
    val Transparent = Color(0x00000000)

    /**
     * Within a ramp a higher number is darker; Teal900 is the darkest teal and Teal50 the
     * lightest.
     */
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

    // Lower-case names, as most callers spell them.
    @get:JvmName("white") val white = White
    @get:JvmName("black") val black = Black
    @get:JvmName("transparent") val transparent = Transparent
    @get:JvmName("black500") val black500 = Black500
    @get:JvmName("black400") val black400 = Black400
    @get:JvmName("black300") val black300 = Black300
    @get:JvmName("black200") val black200 = Black200
    @get:JvmName("black100") val black100 = Black100
    @get:JvmName("teal900") val teal900 = Teal900
    @get:JvmName("teal700") val teal700 = Teal700
    @get:JvmName("teal500") val teal500 = Teal500
    @get:JvmName("teal100") val teal100 = Teal100
    @get:JvmName("teal50") val teal50 = Teal50
    @get:JvmName("blue500") val blue500 = Blue500
    @get:JvmName("blue50") val blue50 = Blue50
    @get:JvmName("green500") val green500 = Green500
    @get:JvmName("green50") val green50 = Green50
    @get:JvmName("orange500") val orange500 = Orange500
    @get:JvmName("orange50") val orange50 = Orange50
    @get:JvmName("red900") val red900 = Red900
    @get:JvmName("red500") val red500 = Red500
}
