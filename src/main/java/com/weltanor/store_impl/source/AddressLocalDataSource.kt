/*
 * Wraps AddressDao in suspend functions that pass each read, write or delete of a stored address
 * straight through to the DAO.
 */
package com.weltanor.store_impl.source

import com.weltanor.core.data.entities.Address
import com.weltanor.database.daos.AddressDao

import javax.inject.Inject

class AddressLocalDataSource @Inject constructor(private val addressDao: AddressDao) {
    suspend fun updateAddress(address: Address) = addressDao.insertOrUpdateById(address)

    /**
     * Calls the same DAO upsert as updateAddress but returns Unit, dropping whatever the DAO
     * returns.
     */
    suspend fun updateGuestUserAddress(address: Address) {
        addressDao.insertOrUpdateById(address)
    }

    suspend fun getAddressInfo(addressId: Int) = addressDao.getAddressInfoById(addressId)

    suspend fun getAddressInfoByStoreId(storeId: String) = addressDao.getAddressInfoByStoreId(storeId)

    suspend fun getAddressInfoByPhone(phone: String) = addressDao.getAddressInfoByPhone(phone)

    suspend fun getGuestUserAddress() = addressDao.getGuestUserAddress()

    /**
     * Takes no argument; the DAO decides which row counts as the guest's.
     */
    suspend fun deleteGuestUserAddress() {
        addressDao.deleteGuestUserAddress()
    }
}
