/*
 * Reads and writes stores and their addresses in the local database through the store and address
 * DAOs, attaching each store's address row to the Store it returns. Bulk inserts replace every
 * store and address inside one transaction, and the flow methods map the DAO's joined rows the
 * same way.
 */
package com.weltanor.store_impl.source

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.database.daos.AddressDao
import com.weltanor.database.daos.StoreDao
import com.weltanor.database.models.SellerRegistrationRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class StoreLocalDataSource @Inject constructor(
    private val storeDao: StoreDao,
    private val addressDao: AddressDao
) {


    /**
     * Held in memory only; no method here reads or writes it.
     */
    var sellerRegistrationData: SellerRegistrationRequest? = null

    /**
     * Throws if no store has this id; a store without an address row gets a default Address.
     */
    suspend fun getStoreById(id: String): Store {
        val store = storeDao.getStoreById(id)!!
        return store.store.copy(address = store.address ?: Address())
    }

    suspend fun getStoreByPhone(phone: String): Store? {
        return storeDao.getStoreByPhone(phone)
    }

    /**
     * Each address is rewritten with its store's storeId before insert, so every address links to
     * its owning store.
     */
    suspend fun insertStoresWithAddress(stores: List<Store>) {
        // Use transaction to ensure atomicity
        storeDao.withTransaction {
            // First delete and insert stores
            storeDao.deleteAndInsertAll(stores)

            // Delete all addresses
            addressDao.deleteAll()

            // Insert addresses with correct store IDs
            stores.map { store ->
                store.address.copy(storeId = store.storeId)
            }.also { addresses ->
                addressDao.insertAllAndReplace(addresses)
            }
        }
    }

    suspend fun updateStoreInfo(store: Store) {
        storeDao.insertOrUpdate(store)
    }

    suspend fun updateStores(stores: List<Store>) {
        storeDao.updateAll(stores)
    }

    suspend fun getAllStores(): List<Store> {
        return storeDao.getAllStoreWithAddress().map {
            // Throws if any store lacks an address row.
            it.store.copy(address = it.address!!)
        }
    }

    suspend fun getSelectedStore(): Store? {
        val store = storeDao.getSelectedStore()
        val address = addressDao.getAddressInfoByStoreId(store?.storeId.orEmpty())
        // If no address is found, the selected store is returned as the DAO gave it.
        return address?.let { store?.copy(address = it) } ?: store
    }

    fun getSelectedStoreFlow(): Flow<Store?> =
        storeDao.getSelectedStoreFlow().map { store ->
            if (store != null) {
                // A selected store without an address emits null, not the bare store.
                store.address?.let {
                    store.store.copy(address = it)
                }
            } else null
        }

    fun getAllStoresFlow(): Flow<List<Store>> =
        storeDao.getAllStoresWithAddressFlow().map {stores ->
            stores.map {
                // As in getAllStores, any store with no address throws.
                it.store.copy(address = it.address!!)
            }
        }

    suspend fun deleteAllStores(){
        storeDao.deleteAll()
    }
}
