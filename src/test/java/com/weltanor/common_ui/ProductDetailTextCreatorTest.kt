package com.weltanor.common_ui

import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.model.PriceTier
import com.weltanor.model.PriceTierType
import com.weltanor.model.PriceTiersV2
import org.junit.Assert.assertEquals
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
        assertEquals(9_500.0, creator.getSelectedPrice(gmvTiers, quantity = 12, gmv = 1_000_000.0)!!, 0.0)
        assertEquals(8_500.0, creator.getSelectedPrice(gmvTiers, quantity = 12, gmv = 6_000_000.0)!!, 0.0)
        assertEquals(8_500.0, creator.getCheapestPrice(gmvTiers), 0.0)
    }
}
