/*
 * Backs AddressRepository with AddressLocalDataSource alone. The four lookups (by id, by phone, by
 * store id, and the guest address) each swap a null result for a default-constructed Address, so a
 * missing row reaches callers only as an Address with default field values. The guest update, the
 * guest delete and the address update pass straight through with no checks of their own.
 */
package com.weltanor.store_impl.repository

import com.weltanor.core.data.entities.Address
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_impl.source.AddressLocalDataSource
import javax.inject.Inject

/**
 * Addresses live only in the local database; a lookup that finds no row gives an empty Address.
 */
class AddressRepositoryImpl @Inject constructor(
    private val localDataSource: AddressLocalDataSource
) : AddressRepository {

    override suspend fun getAddressInfo(addressId: Int): Address =
        localDataSource.getAddressInfo(addressId) ?: Address()

    override suspend fun getAddressInfoByPhone(phone: String): Address =
        localDataSource.getAddressInfoByPhone(phone) ?: Address()

    override suspend fun getAddressInfoByStoreId(storeId: String): Address =
        localDataSource.getAddressInfoByStoreId(storeId) ?: Address()

    override suspend fun getGuestUserAddress(): Address =
        localDataSource.getGuestUserAddress() ?: Address()

    override suspend fun updateGuestUserAddress(address: Address) {
        localDataSource.updateGuestUserAddress(address)
    }

    override suspend fun deleteGuestUserAddress() {
        localDataSource.deleteGuestUserAddress()
    }

    /**
     * Returns the Int from the local source unchanged; this class does not interpret it.
     */
    override suspend fun updateAddress(address: Address): Int =
        localDataSource.updateAddress(address)
}
