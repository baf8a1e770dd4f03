/*
 * Checks rules kept by model classes, under Robolectric, which supplies android.graphics.Color and
 * Parcel. It covers StoreUtils' badge order, a StorePartner's Parcel round trip, and the defaults
 * for missing colours, sale times and stores.
 */
package com.weltanor.model

import android.graphics.Color
import android.os.Parcel
import com.weltanor.store_api.enums.FlashSaleStatus
import com.weltanor.model.utils.StoreUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelRulesTest {

    @Test
    fun `store badges come in fixed order and the promo badge replaces the logistic one`() {
        assertEquals(
            listOf("OFFICIAL_STORE", "GADA_LOGISTIC_PROMO", "COD"),
            StoreUtils.getStoreBadge("official_store", true, true, true)
        )
        // All inputs null give null, not an empty list.
        assertNull(StoreUtils.getStoreBadge(null, null, null, null))
    }

    @Test
    fun `a store partner keeps its group members through a parcel`() {
        val partner = StorePartner("LOYALTY", "Mitra", listOf(StoreGroupMember("s-1", "REGULAR", true, "u-1")))
        val parcel = Parcel.obtain()
        partner.writeToParcel(parcel, 0)
        // Reading must start where writing began, so the position is rewound before
        // createFromParcel.
        parcel.setDataPosition(0)
        assertEquals(partner, StorePartner.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun `missing colours read as white, a sale without times has not started, no stores give no stock`() {
        assertEquals(Color.WHITE, Copywriting.EMPTY.backgroundColor)
        assertEquals(Color.WHITE, Copywriting.EMPTY.textColorValue)
        assertEquals(FlashSaleStatus.NOT_STARTED, FlashSale().flashSaleStatus)
        val product = Product(productName = "Minyak Goreng 2 L", productDescription = null, productUnitId = 1,
            unitOfMeasurementLongName = "Botol", stores = emptyList())
        assertEquals(0, product.firstStoreAvailableStock())
    }
}
