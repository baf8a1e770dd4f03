/*
 * Asks the registration repository for a self-registration and hands its ApiResponse back
 * unchanged, with no checks or mapping here. The four Params fields are passed through in the same
 * order the repository call takes them.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.database.models.GlogSelfRegistrationResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class SelfRegisterGlog @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : FlowResourceInteractor<SelfRegisterGlog.Params, GlogSelfRegistrationResponse>() {

    /**
     * Any failure reaches the caller inside the returned ApiResponse rather than being handled
     * here.
     */
    override suspend fun doWork(params: Params): ApiResponse<GlogSelfRegistrationResponse> {
        return registrationRepository.requestGlogSelfRegistration(
            params.storeId,
            params.requestId,
            params.cityId,
            params.sourcePage
        )
    }

    /**
     * Store, request and city may be null and are forwarded as null, while sourcePage must always
     * be given.
     */
    data class Params(
        val storeId: Int?,
        val requestId: String?,
        val cityId: Int?,
        val sourcePage: String
    )
}
