/*
 * Reads the banks table, either whole or one row by id, which gives null when absent.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.Bank

@Dao
abstract class BankDao : EntityDao<Bank>() {
    @Query("SELECT * FROM banks")
    abstract suspend fun getBankList(): List<Bank>
    @Query("SELECT * FROM banks WHERE id=:id")
    abstract suspend fun getBank(id: Int): Bank?
}
