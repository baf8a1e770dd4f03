/*
 * Keeps two shared composables: one for the store-detail products subtitle and one for the empty
 * products screen. Neither block captures outside values, so each instance is built once when the
 * object is first accessed and reused afterwards.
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
import com.weltanor.store.widgets.StoreProductsEmptyScreen

object ComposableSingletonsStoreProductsEpoxyControllerKt {
    /**
     * Differs from the search variant only in its padding: 20 dp at the start and 4 dp on top,
     * with no bottom inset.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -698141561,
        tracked = false,
        block = @Composable {
            Text(
                text = stringResource(id = R.string.store_detail_products_subtitle),
                modifier = Modifier
                    .padding(
                        start = 20.dp,
                        top = 4.dp,
                        end = 0.dp,
                        bottom = 0.dp,
                    ),
                color = Color.Black,
                style = GadaMarketplaceTheme.typography.body2,
            )
        },
    ) as Function2<Composer, Int, Unit>

    /**
     * Has its own key, distinct from the subtitle lambda above, so the runtime treats the two as
     * separate groups.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 2077230605,
        tracked = false,
        block = @Composable {
            StoreProductsEmptyScreen()
        },
    ) as Function2<Composer, Int, Unit>
}
