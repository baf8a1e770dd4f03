/*
 * Fetches a gadaId from the network by handing the call straight to FraudService, with no mapping
 * or caching.
 */
package com.weltanor.fraud_detection.data

import com.weltanor.network.ApiResponse
import javax.inject.Inject

class FraudRemoteDataSource @Inject constructor(
    private val service: FraudService
) {

    suspend fun fetchGadaId(): ApiResponse<GetGadaIdResponse> = service.getGadaId()
}
