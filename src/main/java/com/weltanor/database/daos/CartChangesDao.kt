/*
 * Stores cart_changes rows through a standalone interface, not EntityDao, so its only write is
 * insert, where a clashing primary key replaces the stored row.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.weltanor.core.data.entities.CartChangesEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CartChangesDao {

    @Query("SELECT * FROM cart_changes")
    suspend fun getAll(): List<CartChangesEntity>

    @Query("SELECT * FROM cart_changes")
    fun getAllFlow(): Flow<List<CartChangesEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: CartChangesEntity)

    @Query("DELETE FROM cart_changes")
    suspend fun deleteAll()

}
