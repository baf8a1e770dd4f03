/*
 * The request never reaches the network when its header is null or empty. In that case the chain
 * stops here and the same fixed message is used as both body and status message.
 */
package com.weltanor.network.interceptors

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Answers requests without an Authorization header with a local 333 response
 * instead of sending them to the server.
 */
class EmptyTokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = chain.request().header("Authorization")
        // An empty value matters because SecuredInterceptor adds an empty Authorization header
        // whenever its token is empty.
        return if (token.isNullOrEmpty()) {
            Response.Builder()
                .code(333)
                .body(ERROR_MESSAGE.toResponseBody())
                .protocol(Protocol.HTTP_2)
                .message(ERROR_MESSAGE)
                .request(chain.request())
                .build()
        } else {

            chain.proceed(chain.request())

        }
    }

    companion object {
        private const val ERROR_MESSAGE = "Empty Token, API blocked from front-end!"
    }
}
