/*
 * Retrofit endpoint that returns the update version thresholds, resolved against the base URL of
 * the injected Retrofit.
 */
package com.weltanor.data.inappupdate

import com.weltanor.network.ApiResponse
import retrofit2.http.GET

interface InAppUpdateService {
    @GET("mobile/android-version-info")
    suspend fun getUpdateVersionInfo(): ApiResponse<InAppUpdateVersionCodeResponse>
}
