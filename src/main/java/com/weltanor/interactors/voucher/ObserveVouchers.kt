/*
 * Exposes the repository's voucher Flow directly as this interactor's observable; the Unit params
 * are not used.
 */
package com.weltanor.interactors.voucher

import com.weltanor.core.data.entities.Voucher
import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.interactor.SubjectInteractor

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ObserveVouchers @Inject constructor(
    private val voucherRepository: VoucherRepository
): SubjectInteractor<Unit, List<Voucher>>() {

    override fun createObservable(params: Unit): Flow<List<Voucher>> =
        voucherRepository.getVouchersFlow()
}
