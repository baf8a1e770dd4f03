/*
 * Reads cart_cache rows as a list, as a list with the newest last_updated first, or as a Flow. It
 * can also set one item's quantity in place or clear the table.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.CartCache
import kotlinx.coroutines.flow.Flow

@Dao
abstract class CartCacheDao : EntityDao<CartCache>() {

    @Query("SELECT * FROM cart_cache")
    abstract suspend fun getAll(): List<CartCache>

    @Query("SELECT * FROM cart_cache ORDER BY last_updated DESC")
    abstract suspend fun getAllSortedByLatestUpdate(): List<CartCache>

    @Query("SELECT * FROM cart_cache")
    abstract fun getAllFlow(): Flow<List<CartCache>>

    @Query("DELETE FROM cart_cache")
    abstract suspend fun deleteAll()

    /**
     * A row matches only when both inventoryId and flashSaleId equal the arguments. With no match,
     * nothing is written and no error is raised.
     */
    @Query("UPDATE cart_cache set Quantity=:quantity where inventoryId=:inventoryId and flashSaleId=:flashSaleId")
    abstract suspend fun updateQuantity(inventoryId: Int,flashSaleId:Int,quantity: Int)
}
