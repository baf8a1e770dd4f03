/*
 * Reads or deletes all Global_Cart rows, while inserts and updates come from the inherited
 * EntityDao methods.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.GlobalCart

@Dao
abstract class GlobalCartDao : EntityDao<GlobalCart>() {

    @Query("SELECT * FROM Global_Cart")
    abstract suspend fun getAll(): List<GlobalCart>

    @Query("DELETE FROM Global_Cart")
    abstract suspend fun deleteAll()

}
