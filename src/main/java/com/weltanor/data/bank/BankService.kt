/*
 * Declares two suspending bank list requests on different paths, both returning a wrapped
 * BankListResponse.
 */
package com.weltanor.data.bank

import com.weltanor.data.bank.model.BankListResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET

interface BankService{

    @GET("banks/list")
    suspend fun getBankList(): ApiResponse<BankListResponse>

    @GET("banks/list/tes")
    suspend fun getTestBankList(): ApiResponse<BankListResponse>
}
