/*
 * Shows a rounded, tappable caption chip with a note built from the cheapest price and the minimum
 * GMV of the price tiers, and opens the price-tier dialog when tapped. The object is itself a
 * composable lambda: the constructor captures the controller and pricing values, and invoke uses
 * them both while composing and in the click handler.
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

internal class ProductDetailEpoxyVariantControllerGenerateProductFooterClosure7x1(
    val controller: ProductDetailEpoxyVariantController,
    val cheapestPrice: Double,
    val priceTiersV2: List<PriceTiersV2>,
    val store: InventoryStore?,
    val product: Product?,
    val quantity: Int,
    val gmv: Double
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The resource takes two arguments in order: the formatted cheapest price, then the
        // minimum GMV that the text creator derives from priceTiersV2.
        val gmvNotesRaw = stringResource(
            R.string.store_selection_card_gmv_notes,
            controller.productDetailTextCreator.getPrice(cheapestPrice),
            controller.productDetailTextCreator.getMinimumGMV(priceTiersV2)
        ).fromHtml().toAnnotatedString()

        val shape = RoundedCornerShape(4.dp)

        // The first, unshaped white background fills the full rectangle, so white shows at the
        // corners outside the rounded black100 fill. Clip keeps the ripple inside the rounded
        // shape, and padding after clickable keeps the padding tappable. A null callbacks makes
        // the tap a no-op.
        Text(
            text = gmvNotesRaw,
            modifier = Modifier.background(GadaMarketplaceTheme.colors.white)
                .background(GadaMarketplaceTheme.colors.black100, shape).clip(shape).clickable(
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
