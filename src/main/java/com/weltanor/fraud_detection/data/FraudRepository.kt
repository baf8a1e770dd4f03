/*
 * Joins the two gadaId sources: fetchGadaId goes to the network, while getGadaId and setGadaId
 * read and write the locally stored value.
 */
package com.weltanor.fraud_detection.data

import com.weltanor.network.ApiResponse
import javax.inject.Inject

class FraudRepository @Inject constructor(
    private val remoteDataSource: FraudRemoteDataSource,
    private val localDataSource: FraudLocalDataSource
) {

    suspend fun fetchGadaId(): ApiResponse<GetGadaIdResponse> = remoteDataSource.fetchGadaId()

    fun getGadaId(): String? = localDataSource.gadaId

    fun setGadaId(id: String?) {
        localDataSource.gadaId = id
    }
}
