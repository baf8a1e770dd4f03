/*
 * Declares suspend lookups of an Address by id, phone or store id, and separate read, update and
 * delete calls for a guest-user address.
 */
package com.weltanor.store_api.repository

import com.weltanor.core.data.entities.Address

interface AddressRepository {
    suspend fun getAddressInfo(addressId: Int): Address
    suspend fun getAddressInfoByPhone(phone: String): Address
    suspend fun getAddressInfoByStoreId(storeId: String): Address

    /**
     * These three calls take no key, so they act on whichever guest address the implementation
     * holds.
     */
    suspend fun getGuestUserAddress(): Address
    suspend fun updateGuestUserAddress(address: Address)
    suspend fun deleteGuestUserAddress()
    suspend fun updateAddress(address: Address): Int
}
