/*
 * Holds the composable content of the store's empty-products placeholder: a full-width,
 * horizontally centered column with a top gap, an illustration, a second gap and a message. It
 * reads colors and typography from GadaMarketplaceTheme, so it must run inside that theme, as
 * StoreProductsEmptyScreen does.
 */
package com.weltanor.store.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.weltanor.R

internal object ComposableSingletons {
    /**
     * Stored as a property of an object, so every caller receives the same lambda instance.
     */
    val lambda1: @Composable () -> Unit = {

        Column(
            modifier = Modifier.Companion.fillMaxWidth(),
            horizontalAlignment = Alignment.Companion.CenterHorizontally
        ) {
            Spacer(Modifier.size(44.dp))
            // wrapContentSize draws the illustration at its own size, and the column centers it.
            Image(
                painter = painterResource(R.drawable.bg_store_empty_product),
                contentDescription = "empty-product",
                modifier = Modifier.Companion.wrapContentSize()
            )
            Spacer(Modifier.size(24.dp))
            Text(
                text = stringResource(R.string.store_detail_empty_product),
                color = GadaMarketplaceTheme.colors.neutralDark,
                style = GadaMarketplaceTheme.typography.body2,
            )
        }
    }
}
