/*
 * Room access to the voucher table. It can read every row once, or as a Flow that emits again when
 * the table changes. It can also look up one voucher by its code and replace the whole table.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.weltanor.core.data.entities.Voucher
import kotlinx.coroutines.flow.Flow

@Dao
abstract class VoucherDao : EntityDao<Voucher>() {

    @Transaction
    @Query("SELECT * FROM voucher")
    abstract suspend fun getAllVoucher(): List<Voucher>

    @Transaction
    @Query("SELECT * FROM voucher")
    abstract fun getAllVoucherFlow(): Flow<List<Voucher>>

    @Transaction
    @Query("SELECT * FROM voucher WHERE voucher_code = :voucherCode LIMIT 1")
    abstract suspend fun getVoucherByCode(voucherCode: String): Voucher

    @Query("DELETE FROM voucher")
    abstract suspend fun deleteAll()

    @Transaction
    open suspend fun deleteAndInsertAll(voucherEntities: List<Voucher>) {
        deleteAll()
        insertAllAndReplace(voucherEntities)
    }
}
