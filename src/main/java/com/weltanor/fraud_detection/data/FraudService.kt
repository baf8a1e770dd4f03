/*
 * Retrofit interface whose only call obtains a gadaId by POSTing to the upsert endpoint.
 */
package com.weltanor.fraud_detection.data

import com.weltanor.network.ApiResponse
import retrofit2.http.POST

interface FraudService {

    @POST("gada-devices/upsert")
    suspend fun getGadaId(): ApiResponse<GetGadaIdResponse>
}
