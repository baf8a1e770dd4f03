/*
 * Builds the rounded caption on a store card that carries the unit-of-measure quantity note,
 * formatted with the cheapest price. Its construction, tap handling and styling follow the GMV
 * note closure. The difference is that the resource here takes only the price argument and no
 * minimum GMV. A tap shows the price tier dialog first and then reports a PRICE_DETAIL click, both
 * built from the values captured at construction.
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
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel
import com.weltanor.weltanor.R
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product

/**
 * Shows the unit-of-measure quantity note on a store card; tapping it opens the price tier dialog.
 */
internal class ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x6x1(
    private val controller: ProductStoreSelectionVariantEpoxyController,
    private val cheapestPrice: Double,
    private val store: InventoryStore,
    private val product: Product?,
    private val cartItemsMap: Map<String, Int>,
    private val uniqueId: String?,
    private val cartGmvPerStore: Map<String, Double>,
    private val index: Int,
    private val carouselName: String,
    private val rowPosition: Int,
    private val colPosition: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // stringResource is composable, so the price is formatted during composition rather than
        // inside the click lambda. The single argument fills the note, and the HTML result becomes
        // an AnnotatedString for Text.
        val text = stringResource(
            R.string.store_selection_card_uom_qty_notes,
            controller.productDetailTextCreator.getPrice(cheapestPrice)
        ).fromHtml().toAnnotatedString()
        val colors = GadaMarketplaceTheme.colors
        // Clipping before clickable keeps the ripple inside the 4dp corners, and padding after
        // clickable makes the padded area tappable too. If the cart has no entry for uniqueId, the
        // dialog receives -1 while the click event uses orZero. A missing storeId in
        // cartGmvPerStore sends 0.0. Voucher counts come from the controller state, keyed by
        // store.id.
        Text(
            text = text,
            modifier = Modifier
                .background(
                    color = colors.black100,
                    shape = RoundedCornerShape(4.dp)
                )
                .clip(RoundedCornerShape(4.dp))
                .clickable(
                    onClick = {
                        controller.callbacks?.showPriceTierDialog(
                            storeName = store.storeName.orEmpty(),
                            uom = product?.unitOfMeasurementLongName.orEmpty(),
                            priceTiersV2 = store.priceTiersV2.orEmpty(),
                            productName = product?.productName.orEmpty(),
                            currentQuantity = cartItemsMap[uniqueId] ?: -1,
                            currentGmv = cartGmvPerStore[store.storeId] ?: 0.0
                        )
                        controller.callbacks?.onStoreProductCardClicked(
                            store = store,
                            quantity = cartItemsMap[uniqueId].orZero(),
                            storePosition = index,
                            isCarouselItem = false,
                            voucherCount = controller.state.storesVoucherCountMap[store.id].orZero(),
                            carouselName = carouselName,
                            rowPosition = rowPosition,
                            colPosition = colPosition,
                            clickType = ProductDetailBaseViewModel.Companion.ProductStoreClickType.PRICE_DETAIL,
                            priceTiers = store.priceTiersV2
                        )
                    }
                )
                .padding(horizontal = 12.dp, vertical = 4.dp),
            style = GadaMarketplaceTheme.typography.caption
        )
    }
}
