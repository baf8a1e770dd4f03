/*
 * Rebuilds each request with an added Authorization header of "Token " plus the provided value.
 * When that value is empty, the header is an empty string, which EmptyTokenInterceptor treats as
 * missing.
 */
package com.weltanor.network.interceptors

import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Attach authentication token to each API request header
 */
class SecuredInterceptor(
    private val token: Provider<String>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            with(chain.request().newBuilder()) {
                addHeader(
                    "Authorization",
                    if (token.get().isNotEmpty()) "Token ${token.get()}" else ""
                )
            }.build()
        )
    }
}
