/*
 * Re-sends a request whose first response is 504 or 408, up to three more times, and returns the
 * last response it got.
 */
package com.weltanor.network.interceptors

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RetryInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        var request: Request = chain.request()
        var response: Response = chain.proceed(request)

        var shouldRetry = response.code in RETRY_ERROR_CODES && !response.isSuccessful
        var tryCount = 0

        while (shouldRetry && tryCount < DEFAULT_RETRY_COUNT) {
            // runBlocking blocks the calling thread for the whole delay.
            runBlocking {
                // Each replaced response is closed first, so its connection is released.
                response.close()
                // The wait is 5 seconds times tryCount, giving 0, 5 and 10 seconds before the
                // three retries.
                delay(EXPONENTIAL_BACKOFF_INCREMENT_SECONDS * 1000L * tryCount)
                response = chain.proceed(request)
                // From here on, any non-successful code keeps the loop going, not only 504 or 408.
                shouldRetry = !response.isSuccessful
                tryCount++
            }
        }

        return response
    }

    companion object RetryConfig {
        val RETRY_ERROR_CODES = listOf(
            504,
            408
        )
        const val DEFAULT_RETRY_COUNT = 3
        const val EXPONENTIAL_BACKOFF_INCREMENT_SECONDS = 5
    }
}
