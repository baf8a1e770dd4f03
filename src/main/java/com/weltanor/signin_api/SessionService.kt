/*
 * Declares suspending Retrofit calls for signing in: posting login credentials, checking a phone
 * number passed as a query parameter, and checking referral codes, each wrapped in ApiResponse.
 */
package com.weltanor.signin_api

import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import com.weltanor.session.data.model.CheckReferralResponse
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.session.data.model.SignInResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SessionService {

    @POST("auth/login")
    suspend fun signInUser(
        @Body signInRequest: SignInRequest
    ): ApiResponse<SignInResponse>

    @GET("users/phone_number/check")
    suspend fun checkPhoneNumber(
        @Query("phone_number") phoneNumber: String,
    ): ApiResponse<CheckPhoneNumberResponse>

    /**
     * Both codes are nullable, and Retrofit leaves out a query parameter whose value is null, so
     * either code can be sent alone or both omitted.
     */
    @GET("v2/users/referrals/check")
    suspend fun checkReferralsUsers(
        @Query("first_code") firstCode: String?,
        @Query("second_code") secondCode: String?
    ): ApiResponse<CheckReferralResponse>
}
