/*
 * Defines the app's Compose type scale: a font family built from bundled font resources, plus a
 * data class of named text styles that all use that family. A static composition local carries one
 * Typography instance down the UI tree and falls back to a default-constructed instance. Because
 * every style is a defaulted constructor parameter, a theme can replace single styles with named
 * arguments or copy() and keep the rest. Changing the value provided to a static composition local
 * recomposes the whole subtree below it rather than only the readers.
 */
package com.weltanor.design.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.weltanor.design.R

/**
 * Compose picks a Font from this family by matching the requested FontWeight. A weight that is not
 * listed resolves to the nearest listed one; for example, Light (300) finds no exact match and
 * uses ExtraLight (200). All listed fonts are upright.
 */
val inter = FontFamily(
    Font(
        resId = R.font.inter_extra_light,
        weight = FontWeight.ExtraLight,
    ),
    Font(
        resId = R.font.inter_regular,
        weight = FontWeight.Normal,
    ),
    Font(
        resId = R.font.inter_medium,
        weight = FontWeight.Medium,
    ),
    Font(
        resId = R.font.inter_semi_bold,
        weight = FontWeight.SemiBold,
    ),
    Font(
        resId = R.font.inter_bold,
        weight = FontWeight.Bold,
    ),
    Font(
        resId = R.font.inter_extra_bold,
        weight = FontWeight.ExtraBold,
    ),
)

/**
 * Styles with equal values, such as bodySemiBold and numberSemiBold, are separate fields, so
 * overriding one leaves the other unchanged. Button styles keep the body size but widen letter
 * spacing from 0.3sp to 1.25sp. Line heights run about 1.5 to 1.6 times the font size; for
 * example, 24sp on 15sp text and 36sp on 24sp text.
 */
data class Typography(
    val headline1: TextStyle = TextStyle(
        fontSize = 34.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 0.25.sp,
        lineHeight = 54.sp
    ),
    val headline2: TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 0.sp,
        lineHeight = 36.sp
    ),
    val headline3: TextStyle = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 0.15.sp,
        lineHeight = 30.sp
    ),
    val headline4SemiBold: TextStyle = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 0.2.sp,
        lineHeight = 26.sp
    ),
    val headline4Regular: TextStyle = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = inter,
        letterSpacing = 0.2.sp,
        lineHeight = 26.sp
    ),
    val bodySemiBold: TextStyle = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 0.3.sp,
        lineHeight = 24.sp
    ),
    val bodyRegular: TextStyle = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = inter,
        letterSpacing = 0.3.sp,
        lineHeight = 24.sp
    ),
    val numberSemiBold: TextStyle = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 0.3.sp,
        lineHeight = 24.sp
    ),
    val numberRegular: TextStyle = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = inter,
        letterSpacing = 0.3.sp,
        lineHeight = 24.sp
    ),
    val buttonSemiBold: TextStyle = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 1.25.sp,
        lineHeight = 24.sp
    ),
    val buttonSmallSemiBold: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 1.25.sp,
        lineHeight = 18.sp
    ),
    val captionSemiBold: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = inter,
        letterSpacing = 0.4.sp,
        lineHeight = 18.sp
    ),
    val captionRegular: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = inter,
        letterSpacing = 0.4.sp,
        lineHeight = 18.sp
    ),
    val overlineBold: TextStyle = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = inter,
        letterSpacing = 0.25.sp,
        lineHeight = 14.sp
    )
)

/**
 * Read through GadaTheme.typography; outside a GadaTheme it gives the default type scale.
 */
internal val LocalGadaTypography = staticCompositionLocalOf { Typography() }
