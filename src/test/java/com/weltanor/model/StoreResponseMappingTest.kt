/*
 * Parses a store-list JSON with Gson into StoreListResponse and checks the mapped store's address
 * and its permission helpers.
 */
package com.weltanor.model

import com.google.gson.Gson
import com.weltanor.store_api.model.StoreListResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StoreResponseMappingTest {

    @Test
    fun `a store from the store list keeps its address details and access permission`() {
        val json = """{"stores":[{"id":7,"uuid":"s-7","store_name":"Toko A","is_email_verified":true,
            "store_verification_status":null,"permission":{"store":"UPDATE"},
            "address":{"store_name":"Toko A","latitude":-6.2,"longitude":106.8,"address":"Jl. Mawar 1",
            "street_width":"CAR","is_in_market":false,"notes":"dekat masjid","address_label":"SHOP"}}]}"""

        val store = Gson().fromJson(json, StoreListResponse::class.java).stores().single()

        assertEquals("Jl. Mawar 1", store.address.address)
        // The address JSON carries no id, yet the address ends up with the store's id 7.
        assertEquals(7, store.address.id)
        assertFalse(store.isAddressEmptyOrIncomplete())
        // The permission object here is {"store":"UPDATE"}.
        assertTrue(store.userHasAccessPermission())
    }
}
