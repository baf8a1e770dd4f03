package com.weltanor.common.ui_compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.weltanor.design.theme.GadaTheme

/**
 * Applies themes for all of Gada Marketplace, providing the marketplace typography and colors
 * and passing the marketplace typography on to [GadaTheme].
 */
@Composable
fun GadaMarketplaceTheme(
    content: @Composable () -> Unit
) {
    // Reads from GadaMarketplaceTheme.typography and colors to fill the locals.
    CompositionLocalProvider(
        LocalGadaMarketplaceTypography provides GadaMarketplaceTheme.typography,
        LocalGadaMarketplaceColors provides GadaMarketplaceTheme.colors,
    ) {
        // Runs inside the provider so LocalGadaMarketplaceTypography.current reads the value just
        // supplied; calling it outside the provider block would read whatever typography an outer
        // composition provided.
        GadaTheme(
            typography = LocalGadaMarketplaceTypography.current.gadaThemeTypography(),
            content = content,
        )
    }
}
