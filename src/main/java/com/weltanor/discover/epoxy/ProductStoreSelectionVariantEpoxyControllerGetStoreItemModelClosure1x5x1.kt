/*
 * Builds a small rounded caption for a store card that shows the cheapest price and a minimum GMV
 * figure taken from the store's price tiers. All inputs are fixed when the instance is
 * constructed, so the caption and the tap data use the store, cart and position values from when
 * the card was built. A tap first asks the controller's callbacks to show the price tier dialog,
 * then reports a PRICE_DETAIL card click for the same store.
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
 * Shows the minimum-GMV note on a store card; tapping it opens the price tier dialog.
 */
internal class ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x5x1(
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
        // The resource gets two format arguments in this order: the formatted cheapest price, then
        // the minimum GMV text from priceTiersV2. The result is parsed as HTML and converted so
        // that Text can render its spans.
        val text = stringResource(
            R.string.store_selection_card_gmv_notes,
            controller.productDetailTextCreator.getPrice(cheapestPrice),
            controller.productDetailTextCreator.getMinimumGMV(store.priceTiersV2)
        ).fromHtml().toAnnotatedString()
        val colors = GadaMarketplaceTheme.colors
        // background and clip share the 4dp shape, so the click ripple stays inside the rounded
        // corners. padding comes after clickable, so the whole padded box takes taps. Both
        // callbacks are safe calls, so with no callbacks set a tap does nothing. The dialog gets
        // -1 as the quantity when the cart has no entry for uniqueId, while the click event uses
        // orZero. GMV is looked up by storeId but the voucher count by id.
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
