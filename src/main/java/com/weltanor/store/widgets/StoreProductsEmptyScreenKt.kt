/*
 * Shows the store empty-products placeholder inside the theme it reads its colors and typography
 * from.
 */
package com.weltanor.store.widgets

import androidx.compose.runtime.Composable
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme

@Composable
public fun StoreProductsEmptyScreen() {
    GadaMarketplaceTheme(content = ComposableSingletons.lambda1)
}
