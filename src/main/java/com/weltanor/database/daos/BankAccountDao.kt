/*
 * Reads and clears bank_accounts rows, while writes come from the inherited EntityDao methods. The
 * store filter takes an Int storeId, and the id lookup returns null when no row matches.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.BankAccount

@Dao
abstract class BankAccountDao : EntityDao<BankAccount>() {

    @Query("SELECT * FROM bank_accounts")
    abstract suspend fun getBankAccountList(): List<BankAccount>

    @Query("SELECT * FROM bank_accounts where storeId =:storeId")
    abstract suspend fun getStoreBankAccountList(storeId: Int): List<BankAccount>

    @Query("SELECT * FROM bank_accounts where id=:id")
    abstract suspend fun getBankAccountById(id:Int): BankAccount?

    @Query("DELETE FROM bank_accounts")
    abstract suspend fun deleteAll()

}
