/*
 * Keeps one shared composable that renders the store-detail products subtitle. Its block captures
 * no outside values, so the instance is built once when the object is first accessed, and every
 * caller gets that same instance.
 */
package com.weltanor.discover.epoxy

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.weltanor.R

object ComposableSingletonsSearchStoreProductsEpoxyControllerKt {
    /**
     * The result is cast to a plain function of Composer and Int so callers can invoke it
     * directly. The cast is unchecked, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 321523173,
        tracked = false,
        block = @Composable {
            Text(
                text = stringResource(id = R.string.store_detail_products_subtitle),
                modifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 16.dp,
                    ),
                color = Color.Black,
                style = GadaMarketplaceTheme.typography.body2,
            )
        },
    ) as Function2<Composer, Int, Unit>
}
