/*
 * Forwards the bank list request to BankService without changing the result.
 */
package com.weltanor.data.bank

import javax.inject.Inject

class BankRemoteDataSource
@Inject constructor(private val service: BankService){

    suspend fun getBankList() = service.getBankList()
}
