/*
 * Declares suspending Retrofit calls for a user's account: logging out, fetching details for a
 * user UUID sent as a query parameter, and posting an update request whose reply is parsed as a
 * User.
 */
package com.weltanor.signin_api

import com.weltanor.core.data.entities.User
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.UserDetailResponse
import com.weltanor.signin_api.model.UserUpdateRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ProfileService {

    @POST("auth/logout")
    suspend fun logout(): ApiResponse<Any>

    @GET("users/detail")
    suspend fun getUserDetail(
        @Query("user_uuid") userUuid: String
    ): ApiResponse<UserDetailResponse>

    @POST("users/update")
    suspend fun updateUser(
        @Body userUpdateRequest: UserUpdateRequest
    ): ApiResponse<User>

}
