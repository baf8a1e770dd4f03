/*
 * Gives composables the current colors and typography by reading two static composition locals.
 * When nothing provides them, both fall back to default-constructed values.
 */
package com.weltanor.common.ui_compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

object GadaMarketplaceTheme {

    val colors: GadaMarketplaceColors
        @Composable
        @ReadOnlyComposable
        get() = LocalGadaMarketplaceColors.current

    val typography: GadaMarketplaceTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalGadaMarketplaceTypography.current

}

/**
 * Outside a GadaMarketplaceTheme these give the default marketplace typography and colors.
 */
val LocalGadaMarketplaceTypography = staticCompositionLocalOf { GadaMarketplaceTypography() }

/**
 * Because the local is static, changing the provided value recomposes the whole providing subtree,
 * not just its readers, so it suits values that rarely change.
 */
val LocalGadaMarketplaceColors = staticCompositionLocalOf { GadaMarketplaceColors() }
