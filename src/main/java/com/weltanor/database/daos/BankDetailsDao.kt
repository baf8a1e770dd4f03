/*
 * Keeps BankDetails rows that are looked up by phone number, and writes them through the insert
 * and update methods it inherits from EntityDao.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.BankDetails

@Dao
abstract class BankDetailsDao : EntityDao<BankDetails>() {

    @Query("SELECT * FROM BankDetails where phoneNumber=:phoneNumber")
    abstract suspend fun getBankDetailByPhoneNumber(phoneNumber: String): BankDetails?

    @Query("DELETE FROM BankDetails")
    abstract suspend fun deleteAll()

    suspend fun insertOrUpdate(bankDetails: BankDetails) {
        when (getBankDetailByPhoneNumber(bankDetails.phoneNumber)) {
            null -> {
                insertAndReplace(bankDetails)
            }
            else -> {
                // The update matches on the primary key that bankDetails carries, not on
                // phoneNumber, so the row changed is the one with that key.
                update(bankDetails)
            }
        }
    }
}
