/*
 * Forwards a store id and request id to the registration repository and hands back its ApiResponse
 * unchanged, as the work step of a flow interactor whose result carries no body.
 */
package com.weltanor.interactors.logistics

import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class UpdateGlogRegistrationRequestId @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : FlowResourceInteractor<UpdateGlogRegistrationRequestId.Params, Unit>() {

    /**
     * Both values are nullable and are passed on as given, with no check or default applied here.
     */
    data class Params(val storeId: Int?, val requestId: String?)

    override suspend fun doWork(params: Params): ApiResponse<Unit> {
        return registrationRepository.updateGlogRegistrationRequestId(
            storeId = params.storeId,
            requestId = params.requestId
        )
    }
}
