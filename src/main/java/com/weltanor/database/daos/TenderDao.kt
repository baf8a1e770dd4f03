/*
 * Reads and deletes tender rows and the tender_product rows linked to them through tenderId.
 * Products are inserted and deleted by their own queries here, separately from their tender row.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity

@Dao
abstract class TenderDao : EntityDao<TenderEntity>() {
    @Query("SELECT * FROM tender")
    abstract suspend fun getAllTenders(): List<TenderEntity>

    @Insert
    abstract suspend fun insertProducts(products: List<TenderProductEntity>)

    @Query("SELECT * FROM tender_product WHERE tenderId = :tenderId")
    abstract suspend fun getProductsById(tenderId: Int?): List<TenderProductEntity>

    /**
     * Returns the number of rows deleted; a null tenderId compares as NULL in SQL, matches nothing
     * and yields 0.
     */
    @Query("DELETE FROM tender WHERE id = :tenderId")
    abstract suspend fun deleteTender(tenderId: Int?): Int

    /**
     * Removes only product rows; the tender itself is deleted through deleteTender.
     */
    @Query("DELETE FROM tender_product WHERE tenderId = :tenderId")
    abstract suspend fun deleteProductsById(tenderId: Int?)

    @Query("DELETE FROM tender")
    abstract suspend fun deleteAll()
}
