/*
 * Declares one suspending Retrofit call that posts a string map to auth/firebase and returns the
 * unparsed response body.
 */
package com.weltanor.signin_api

import com.weltanor.network.ApiResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

interface FirebaseService {

    @POST("auth/firebase")
    suspend fun registerToken(
        @Body body: Map<String, String>
    ): ApiResponse<ResponseBody>
}
