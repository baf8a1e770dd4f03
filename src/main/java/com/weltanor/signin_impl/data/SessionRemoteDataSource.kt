/*
 * Routes each session call to one of three Retrofit services and returns the service's ApiResponse
 * unchanged, with no caching or error mapping. Sign-in, phone checks and referral checks go to
 * SessionService. User update, logout and user detail go to ProfileService, and push-token
 * registration goes to FirebaseService.
 */
package com.weltanor.signin_impl.data

import com.weltanor.core.data.entities.User
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import com.weltanor.session.data.model.CheckReferralResponse
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.session.data.model.SignInResponse
import com.weltanor.session.data.model.UserDetailResponse
import com.weltanor.signin_api.FirebaseService
import com.weltanor.signin_api.ProfileService
import com.weltanor.signin_api.SessionService
import com.weltanor.signin_api.model.UserUpdateRequest
import javax.inject.Inject
import okhttp3.ResponseBody

class SessionRemoteDataSource @Inject constructor(
    private val sessionService: SessionService,
    private val profileService: ProfileService,
    private val firebaseService: FirebaseService
) {
    suspend fun signInUser(signInRequest: SignInRequest): ApiResponse<SignInResponse> =
        sessionService.signInUser(signInRequest)

    suspend fun checkPhoneNumber(phoneNumber: String): ApiResponse<CheckPhoneNumberResponse>
            = sessionService.checkPhoneNumber(phoneNumber)

    suspend fun updateUser(userUpdateRequest: UserUpdateRequest): ApiResponse<User> =
        profileService.updateUser(userUpdateRequest)

    suspend fun logoutUser(): ApiResponse<Any> =
        profileService.logout()

    /**
     * Wraps the token in a single-entry map whose key the service call depends on, so that key
     * must match what the endpoint expects.
     */
    suspend fun registerToken(token: String): ApiResponse<ResponseBody> {
        return firebaseService.registerToken(mapOf("firebase_registration_token" to token))
    }

    /**
     * Both referral codes are passed through as given, and the service decides how
     * to treat them.
     */
    suspend fun checkUserReferrals(firstCode: String?, secondCode: String?): ApiResponse<CheckReferralResponse> {
        return sessionService.checkReferralsUsers(firstCode, secondCode)
    }

    suspend fun getUserDetail(userUuid: String): ApiResponse<UserDetailResponse> {
        return profileService.getUserDetail(userUuid)
    }
}
