/*
 * Signs a user in by turning Params into a SignInRequest for the session repository. onSuccess
 * then saves the returned auth token and user locally, and asks the store interaction to load
 * stores and select a default.
 */
package com.weltanor.signin_impl.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.session.data.model.SignInResponse
import com.weltanor.store_api.StoreInteraction

import javax.inject.Inject

class SignInUser @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val storeInteraction: StoreInteraction
) : FlowResourceInteractor<SignInUser.Params, SignInResponse>() {

    /**
     * Password and otpCode default to null and are copied into the request unchanged, null
     * included.
     */
    data class Params(
        val loginType: String,
        val identifier: String,
        val password: String? = null,
        val otpCode: String? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<SignInResponse> {
        return sessionRepository.signInUser(
            SignInRequest(
                loginType = params.loginType,
                identifier = params.identifier,
                password = params.password,
                otpCode = params.otpCode
            )
        )
    }

    /**
     * The token is saved first, then the user, and the store load is called only after both
     * updates.
     */
    override suspend fun onSuccess(params: Params, result: SignInResponse) {
        sessionRepository.updateAuthToken(
            token = result.token.token
        )

        sessionRepository.updateUserLocal(
            user = result.user
        )

        storeInteraction.getStoresAndSelectDefault()
    }

}
