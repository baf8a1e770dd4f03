/*
 * Looks up one voucher by its code through the repository as a one-shot result interactor.
 */
package com.weltanor.interactors.voucher

import com.weltanor.core.data.entities.Voucher
import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetVoucherByCode @Inject constructor(
    private val voucherRepository: VoucherRepository
) : ResultInteractor<GetVoucherByCode.Params, Voucher?>() {

    override suspend fun doWork(params: Params?): Voucher? {
        // params is nullable in the signature but required here; a null call throws
        // IllegalArgumentException.
        requireNotNull(params)
        return voucherRepository.getVoucherByCode(params.voucherCode)
    }

    data class Params (
        val voucherCode: String
    )
}
