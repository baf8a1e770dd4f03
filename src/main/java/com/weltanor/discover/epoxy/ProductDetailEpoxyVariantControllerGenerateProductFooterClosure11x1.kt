/*
 * Shows a rounded, tappable caption chip with the unit-of-measure quantity note priced at the
 * cheapest price, and opens the price-tier dialog when tapped. The object is itself a composable
 * lambda: the constructor captures the controller and the pricing values, and invoke uses them
 * both while composing and in the click handler.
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
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product

/**
 * Values are fixed at construction, so a tap reports these captured values, not newer controller
 * state.
 */
internal class ProductDetailEpoxyVariantControllerGenerateProductFooterClosure11x1(
    val controller: ProductDetailEpoxyVariantController,
    val cheapestPrice: Double,
    val store: InventoryStore?,
    val product: Product?,
    val priceTiersV2: List<PriceTiersV2>,
    val quantity: Int,
    val gmv: Double
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The formatted resource is parsed as HTML, so markup in the string becomes styling in the
        // annotated text.
        val uomNotesRaw = stringResource(
            R.string.store_selection_card_uom_qty_notes,
            controller.productDetailTextCreator.getPrice(cheapestPrice)
        ).fromHtml().toAnnotatedString()

        val shape = RoundedCornerShape(4.dp)

        // Clip keeps the click ripple inside the rounded corners, and padding after clickable
        // makes the padded area tappable too. A null callbacks makes the tap a no-op, and a
        // missing store or product sends empty names.
        Text(
            text = uomNotesRaw,
            modifier = Modifier.background(GadaMarketplaceTheme.colors.black100, shape).clip(shape).clickable(
                onClick = {
                    controller.callbacks?.showPriceTierDialog(
                        store?.storeName ?: "", product?.unitOfMeasurementLongName ?: "",
                        priceTiersV2, product?.productName?:"",
                        quantity, gmv
                    )
                }
            ).padding(horizontal = 12.dp, vertical = 4.dp),
            style = GadaMarketplaceTheme.typography.caption,
        )
    }
}
