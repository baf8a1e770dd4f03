/*
 * Routes bank access: fetchBankList goes to the server, the rest to local storage.
 */
package com.weltanor.data.bank

import com.weltanor.core.data.entities.Bank
import javax.inject.Inject

class BankRepository
@Inject constructor(private val remoteDataSource: BankRemoteDataSource,
                    private val localDataSource: BankLocalDataSource
){
    // The fetched list is not stored here; storing needs a separate updateBankList call.
    suspend fun fetchBankList() = remoteDataSource.getBankList()

    suspend fun getBankList() = localDataSource.getBankList()

    suspend fun updateBankList(banks: List<Bank>) = localDataSource.updateBankList(banks)

    suspend fun getBankById(id: Int) = localDataSource.getBankById(id)
}
