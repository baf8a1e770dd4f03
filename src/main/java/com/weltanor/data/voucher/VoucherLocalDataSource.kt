/*
 * Reads vouchers from the voucher DAO once, as a Flow, or by code, and writes lists back; each
 * call passes straight through unchanged.
 */
package com.weltanor.data.voucher

import com.weltanor.core.data.entities.Voucher
import com.weltanor.database.daos.VoucherDao
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VoucherLocalDataSource @Inject constructor(
    private val voucherDao: VoucherDao
) {
    suspend fun getAll(): List<Voucher> {
        return voucherDao.getAllVoucher()
    }

    fun getAllFlow(): Flow<List<Voucher>> {
        return voucherDao.getAllVoucherFlow()
    }

    suspend fun getVoucherByCode(voucherCode: String): Voucher {
        return voucherDao.getVoucherByCode(voucherCode)
    }

    /**
     * Despite its name, this forwards to deleteAndInsertAll rather than to a plain insert.
     */
    suspend fun insertAll(voucherEntities: List<Voucher>) {
        voucherDao.deleteAndInsertAll(voucherEntities)
    }
}
