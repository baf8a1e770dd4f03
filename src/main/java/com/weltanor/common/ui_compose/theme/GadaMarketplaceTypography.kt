/*
 * Defines the marketplace's named text styles, all in the Inter font, and turns them into the
 * shared design system's Typography. The data class holds each style as a constructor property
 * with a default, so one instance gives the standard set and copy() can replace single styles.
 * gadaThemeTypography reads the current properties, so any override carries into the Typography it
 * builds. Sizes are in sp, while letter spacing is in em, a fraction of the font size.
 */
package com.weltanor.common.ui_compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import com.weltanor.design.theme.Typography
import com.weltanor.design.theme.inter

/**
 * Letter spacing scales with font size: heading1's -0.022em at 32sp is about -0.7sp, and body2's
 * -0.006em at 14sp is about -0.08sp. Button, buttonSmall, pricing, pricingSmall,
 * pricingSmallSemiBold, labelSemiBold and label set line height equal to font size, so those lines
 * get no extra leading. Only pricingSmall and pricingSmallSemiBold fix a color, orangePrimary, and
 * every other style leaves color unspecified. labelSemiBold is weighted FontWeight.Bold.
 */
data class GadaMarketplaceTypography(
    val heading1: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.SemiBold,
        fontSize = 32.sp,
        lineHeight = 48.sp,
        letterSpacing = (-0.022).em,
    ),

    val heading2: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.SemiBold,
        fontSize = 24.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.0025.em,
    ),

    val heading3: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Bold,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = (-0.017).em,
    ),

    val heading4: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.SemiBold,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = (-0.011).em,
    ),

    val heading5: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0125.em,
    ),

    val heading5SemiBold: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.SemiBold,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0125.em,
    ),

    val button: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.SemiBold,
        fontSize = 16.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.0125.em,
    ),

    val buttonSmall: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.SemiBold,
        fontSize = 14.sp,
        lineHeight = 14.sp,
        letterSpacing = 0.0125.em,
    ),

    val body1: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = (-0.011).em,
    ),

    val body2: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = (-0.006).em,
    ),

    val pricing: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        lineHeight = 16.sp,
    ),

    val pricingSmallSemiBold: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.SemiBold,
        fontSize = 14.sp,
        lineHeight = 14.sp,
        color = GadaMarketplaceColor.orangePrimary,
    ),

    val pricingSmall: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 14.sp,
        color = GadaMarketplaceColor.orangePrimary,
    ),

    val captionBold: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Bold,
        fontSize = 12.sp,
        lineHeight = 16.sp,
    ),

    val caption: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        lineHeight = 16.sp,
    ),

    val labelSemiBold: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Bold,
        fontSize = 10.sp,
        lineHeight = 10.sp,
        letterSpacing = 0.005.em,
    ),

    val label: TextStyle = TextStyle(
        fontFamily = inter,
        fontWeight = FontWeight.Normal,
        fontSize = 10.sp,
        lineHeight = 10.sp,
        letterSpacing = 0.005.em,
    ),
) {
    // Builds a new Typography on each call by filling design-system slots with these styles. For
    // example, heading4 fills headline4SemiBold and labelSemiBold fills overlineBold. Four styles
    // are not passed: heading5, body2, pricingSmallSemiBold and label. numberRegular receives
    // pricingSmall, so orangePrimary carries into that slot.
    fun gadaThemeTypography() = Typography(
        headline1 = heading1,
        headline2 = heading2,
        headline3 = heading3,
        headline4SemiBold = heading4,
        bodySemiBold = heading5SemiBold,
        bodyRegular = body1,
        numberSemiBold = pricing,
        numberRegular = pricingSmall,
        buttonSemiBold = button,
        buttonSmallSemiBold = buttonSmall,
        captionSemiBold = captionBold,
        captionRegular = caption,
        overlineBold = labelSemiBold,
    )
}
