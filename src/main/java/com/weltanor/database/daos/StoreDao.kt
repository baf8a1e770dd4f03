/*
 * Room access to store rows: one-shot and Flow reads that include addresses, selected-store
 * queries driven by the isSelected flag, a phone-keyed upsert and a bulk replace. Flow variants
 * re-emit whenever Room sees the queried tables change.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.weltanor.core.data.entities.Store
import com.weltanor.database.relations.StoreWithAddress
import kotlinx.coroutines.flow.Flow

@Dao
abstract class StoreDao : EntityDao<Store>() {
    @Transaction
    @Query("SELECT * FROM store")
    abstract suspend fun getAllStoreWithAddress(): List<StoreWithAddress>

    @Transaction
    @Query("SELECT * FROM store")
    abstract fun getAllStoresWithAddressFlow(): Flow<List<StoreWithAddress>>

    /**
     * Returns the first row with isSelected set, or null when none is; if several are flagged,
     * only one is returned.
     */
    @Query("SELECT * FROM store WHERE isSelected = 1 LIMIT 1")
    abstract suspend fun getSelectedStore(): Store?

    @Query("SELECT * FROM store WHERE isSelected = 1 LIMIT 1")
    abstract fun getSelectedStoreFlow(): Flow<StoreWithAddress?>

    @Query("SELECT * FROM store WHERE storeId = :storeId")
    abstract suspend fun getStoreById(storeId: String): StoreWithAddress?

    suspend fun insertOrUpdate(store: Store) {
        // A null phoneNumber is passed as an empty string because the query parameter is non-null,
        // so only a stored row with that same value counts as existing.
        val existingStore = getStoreByPhone(store.phoneNumber ?: "")
        if (existingStore != null) {
            update(store)
        } else {
            insertAndReplace(store)
        }
    }

    @Query("SELECT * FROM store WHERE phoneNumber = :phoneNumber")
    abstract suspend fun getStoreByPhone(phoneNumber: String): Store?

    @Query("DELETE FROM store")
    abstract suspend fun deleteAll()

    /**
     * Running the steps in one transaction means a failure in insertAllAndReplace rolls back
     * deleteAll, so the table is not left empty.
     */
    @Transaction
    open suspend fun deleteAndInsertAll(stores: List<Store>) {
        deleteAll()
        insertAllAndReplace(stores)
    }
}
