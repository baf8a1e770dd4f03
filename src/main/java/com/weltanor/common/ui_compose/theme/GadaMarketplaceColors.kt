/*
 * Bundles the palette into one immutable value that themes read through
 * LocalGadaMarketplaceColors. Each field defaults to the matching GadaMarketplaceColor entry, so
 * GadaMarketplaceColors() is the standard palette and named arguments or copy override only chosen
 * colors.
 */
package com.weltanor.common.ui_compose.theme

import androidx.compose.ui.graphics.Color

data class GadaMarketplaceColors(
    val orangePrimary: Color = GadaMarketplaceColor.orangePrimary,
    val black500: Color = GadaMarketplaceColor.black500,
    val neutralDark: Color = GadaMarketplaceColor.neutralDark,
    val red500: Color = GadaMarketplaceColor.red500,
    val red50: Color = GadaMarketplaceColor.red50,
    val white: Color = GadaMarketplaceColor.white,
    val neutralLight: Color = GadaMarketplaceColor.neutralLight,
    val gadaPrimary: Color = GadaMarketplaceColor.gadaPrimary,
    val orange50: Color = GadaMarketplaceColor.orange50,
    val black50: Color = GadaMarketplaceColor.black50,
    val black100: Color = GadaMarketplaceColor.black100,
    val teal500: Color = GadaMarketplaceColor.teal500,
)
