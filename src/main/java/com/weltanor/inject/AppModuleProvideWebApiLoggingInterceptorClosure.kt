/*
 * Provides an OkHttp interceptor that forwards each request to the chain unchanged and returns the
 * chain's response as is.
 */
package com.weltanor.inject

import okhttp3.Interceptor
import okhttp3.Response

internal object AppModuleProvideWebApiLoggingInterceptorClosure : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(request)
    }
}
