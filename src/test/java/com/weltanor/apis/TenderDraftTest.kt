/*
 * Maps a device-stored TenderEntity and TenderProductEntity to their domain forms with toTender
 * and toTenderProduct, and checks which fields survive.
 */
package com.weltanor.apis

import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.tender_api.extension.toTender
import com.weltanor.tender_api.extension.toTenderProduct
import org.junit.Assert.assertEquals
import org.junit.Test

class TenderDraftTest {

    @Test
    fun `a tender kept on the device is shown as a draft with its name, photo and quantity`() {
        val tender = TenderEntity(id = 7L, displayName = "Beras", requiredProductQuantity = 3, imageUrl = "b.png")
            .toTender()

        assertEquals(7, tender.id)
        // No status is passed to the entity, yet the mapped tender reports DRAFT.
        assertEquals("DRAFT", tender.status)
        assertEquals("Beras", tender.displayName)
        assertEquals(3, tender.requiredProductQuantity)
        assertEquals("b.png", tender.imageUrl)

        val product = TenderProductEntity(productUnitUuid = "unit-1", requiredQuantity = "10").toTenderProduct()
        assertEquals("unit-1", product.productUnitUuid)
        // requiredQuantity stays a String through the product mapping, so "10" is compared as
        // text.
        assertEquals("10", product.requiredQuantity)
    }
}
