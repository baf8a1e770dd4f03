/*
 * Retrofit GET endpoints for config, each a suspend function whose body comes wrapped in
 * ApiResponse. The relative paths resolve against the base URL of the secured Retrofit client from
 * ConfigModule.
 */
package com.weltanor.config.data

import com.weltanor.config.data.model.ClonedCheckResponse
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.network.ApiResponse
import retrofit2.http.GET

interface ConfigService {
    /**
     * The body is a map from string keys to content entries, which the repository stores
     * unchanged.
     */
    @GET("content-resource/registration-rejection")
    suspend fun fetchVerificationStatusContent(): ApiResponse<Map<String, VerificationStatusContent>>

    @GET("users/configuration/get")
    suspend fun fetchUserConfiguration(): ApiResponse<UserConfiguration>

    @GET("android/cloned-check")
    suspend fun checkForClonedApp(): ApiResponse<ClonedCheckResponse>
}
