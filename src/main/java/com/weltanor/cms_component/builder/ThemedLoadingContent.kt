/*
 * Wraps LoadingColumnContent in GadaMarketplaceTheme so the loader renders with that theme.
 */
package com.weltanor.cms_component.builder

import androidx.compose.runtime.Composable

import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme

internal val ThemedLoadingContent: @Composable () -> Unit = {
    GadaMarketplaceTheme {
        LoadingColumnContent()
    }
}
