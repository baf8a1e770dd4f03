/*
 * Renders a store option's caption as a Compose Text showing the cheapest price inside a rounded,
 * tappable chip. The price from the controller's productDetailTextCreator is put into a string
 * resource, parsed from HTML and turned into an annotated string. A tap runs a
 * ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x7x1x1 built from the same
 * store, product and cart data this object holds, while cheapestPrice is used only for the text.
 */
package com.weltanor.discover.epoxy

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.extensions.toAnnotatedString
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.weltanor.R
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product

internal class ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x7x1(
    private val controller: ProductStoreSelectionVariantEpoxyController,
    private val cheapestPrice: Double,
    private val store: InventoryStore,
    private val product: Product?,
    private val cartItemsMap: Map<String, Int>,
    private val uniqueId: String?,
    private val cartGmvPerStore: Map<String, Double>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = stringResource(
                id = R.string.store_selection_card_uom_qty_notes,
                controller.productDetailTextCreator.getPrice(cheapestPrice)
            ).fromHtml().toAnnotatedString(),
            modifier = Modifier
                .background(color = GadaMarketplaceTheme.colors.black100, shape = RoundedCornerShape(4.dp))
                .clip(RoundedCornerShape(4.dp))
                .clickable(
                    onClick = ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x7x1x1(
                        controller,
                        store,
                        product,
                        cartItemsMap,
                        uniqueId,
                        cartGmvPerStore
                    )
                )
                .padding(horizontal = 12.dp, vertical = 4.dp),
            style = GadaMarketplaceTheme.typography.caption
        )
    }
}
