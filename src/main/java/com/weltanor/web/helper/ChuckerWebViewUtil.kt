/*
 * Tags each request's HTTP method with a suffix so that a supplied interceptor can tell these
 * requests apart, then removes the tag before the request goes on. The extension registers three
 * application interceptors, and OkHttp runs them in the order added: the tagger, the supplied
 * interceptor, then the stripper.
 */
package com.weltanor.web.helper

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

object ChuckerWebViewUtil {
    fun OkHttpClient.Builder.injectInteceptor(interceptor: Interceptor) {
        val suffixInjection = " [webview]"

        this.addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()

                return chain.proceed(
                    request
                        .newBuilder()
                        .method(request.method + suffixInjection, request.body)
                        .build()
                )
            }
        })

        // Sits between the two added interceptors, so it sees the tagged method, such as "GET
        // [webview]".
        this.addInterceptor(interceptor)

        this.addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                // Only a method ending in the suffix is rebuilt, for example "POST [webview]"
                // becomes "POST" with the same body; any other request passes through unchanged.
                return if (chain.request().method.endsWith(suffixInjection)) {
                    val request = chain.request().newBuilder()
                        .method(chain.request().method.removeSuffix(suffixInjection), chain.request().body)
                        .build()

                    chain.proceed(request)
                } else {
                    chain.proceed(chain.request())
                }
            }
        })
    }
}
