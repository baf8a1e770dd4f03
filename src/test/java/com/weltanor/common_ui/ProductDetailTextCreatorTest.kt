/*
 * Checks price and fallback rules in the product detail, store info, date and grid text creators,
 * each built on the test application with real PriceTextCreator instances. The GMV test picks a
 * tier list by the store's GMV and then a unit price by quantity within that list. The fallback
 * test passes nulls and an empty tier list and expects text or null back rather than an exception.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.text_creator.DateTimeTextCreator
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator
import com.weltanor.discover.text_creator.ProductGridTextCreator
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTier
import com.weltanor.model.PriceTierType
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProductDetailTextCreatorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val creator = ProductDetailTextCreator(app, PriceTextCreator(app))

    // Listed out of order on purpose: the tiers are ranked by their GMV minimum.
    private val gmvTiers = listOf(
        PriceTiersV2(
            type = PriceTierType.GMV.name, gmvMinimum = 5_000_000.0,
            priceTiers = listOf(PriceTier(minimumQuantity = 1, unitPrice = 9_000.0), PriceTier(minimumQuantity = 10, unitPrice = 8_500.0))
        ),
        PriceTiersV2(
            type = PriceTierType.GMV.name, gmvMinimum = 0.0,
            priceTiers = listOf(PriceTier(minimumQuantity = 1, unitPrice = 10_000.0), PriceTier(minimumQuantity = 10, unitPrice = 9_500.0))
        ),
    )

    @Test
    fun gmvTierIsChosenByTheStoreGmvAndTheQuantityWithinIt() {
        // A GMV of 1,000,000 is below the 5,000,000 minimum, so the tier with minimum 0.0 applies;
        // quantity 12 reaches its minimumQuantity 10 step, giving 9,500.
        assertEquals(9_500.0, creator.getSelectedPrice(gmvTiers, quantity = 12, gmv = 1_000_000.0)!!, 0.0)
        // A GMV of 6,000,000 clears 5,000,000, so that tier's quantity-10 price of 8,500 applies.
        assertEquals(8_500.0, creator.getSelectedPrice(gmvTiers, quantity = 12, gmv = 6_000_000.0)!!, 0.0)
        // The cheapest price is looked for across every tier list and step: 8,500 is the lowest of
        // the four unit prices.
        assertEquals(8_500.0, creator.getCheapestPrice(gmvTiers), 0.0)
    }

    // A store without a distance, a device without a last login and a store without price tiers are shown, not thrown on
    @Test
    fun missingDistanceLoginAndPriceTiersFallBack() {
        val storeInfo = StoreInfoTextCreator(app, PriceTextCreator(app), creator)
        // With a null distance, the store info is the store name alone.
        assertEquals("Toko Budi Makmur", storeInfo.getStoreInfo("Toko Budi Makmur", null).toString())
        assertEquals("(TBM01)", storeInfo.getStoreCodeInfo("TBM01", null).toString())
        assertNull(DateTimeTextCreator(app).getTimeDurationPassed(null))
        val price = PriceTextCreator(app)
        val product = Product(productName = "Gula Pasir 1 kg", productDescription = null, productUnitId = 5004,
            unitOfMeasurementLongName = "Pak", stores = listOf(InventoryStore(priceTiers = emptyList())))
        // A store without price tiers gives the same text as styling 0.0; both are compared as
        // strings because the results are styled text.
        assertEquals(price.stylePriceBold(0.0).toString(), ProductGridTextCreator(app, price, ProductListTextCreator(app, price)).getMinimumPrice(product).toString())
    }
}
