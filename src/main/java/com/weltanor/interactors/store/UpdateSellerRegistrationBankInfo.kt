/*
 * Writes a bank account into the bank section of the seller registration data kept by
 * StoreRepository. It uses the same read, copy and write-back steps and returns what the update
 * returns.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.database.models.SellerRegistrationBankMapper
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateSellerRegistrationBankInfo @Inject constructor(
    private val storeRepository: StoreRepository
) : ResultInteractor<UpdateSellerRegistrationBankInfo.Params, SellerRegistrationRequest?>() {
    override suspend fun doWork(params: Params?): SellerRegistrationRequest? {
        return storeRepository.getRegistrationData().let {
            // If there is no registration data, null is passed on. A null bankAccount still builds
            // a SellerRegistrationBankMapper with every field null, which replaces any earlier
            // bank info.
            storeRepository.updateSellerRegistrationData(
                it?.copy(
                    bankInfo = SellerRegistrationBankMapper(
                        id = params?.bankAccount?.id,
                        bankName = params?.bankAccount?.bankName,
                        bankId = params?.bankAccount?.bankId,
                        branchName = params?.bankAccount?.branchName,
                        accountNumber = params?.bankAccount?.accountNumber,
                        accountOwnerName = params?.bankAccount?.ownerName
                    )
                )
            )
        }
    }

    data class Params(
        val bankAccount: BankAccount?
    )
}
