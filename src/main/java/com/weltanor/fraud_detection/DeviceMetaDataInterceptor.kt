package com.weltanor.fraud_detection

import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class DeviceMetaDataInterceptor @Inject constructor(
    private val deviceMetaData: Provider<DeviceMetaData>,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The upsert call itself skips refreshing the id, which keeps that request from triggering
        // another upsert through this interceptor.
        val skipRefreshingGadaId =
            chain.request().url.toUri().path.contains("/api/gada-devices/upsert")

        // The interceptor's function must be non-suspending, hence the `runBlocking` here.
        val headers: Map<String, String> = runBlocking {
            // A fresh instance is taken from the Provider on every request instead of being held
            // by the interceptor.
            deviceMetaData.get().getMetaDataAsync(skipRefreshingGadaId)
        }
        val requestBuilder = chain.request().newBuilder()
        for (entry in headers) {
            // Header values that cannot be added are substituted instead of being dropped.

            try {
                requestBuilder.addHeader(entry.key, entry.value)
            } catch (e: Exception) {
                // OkHttp rejects header names or values with disallowed characters by throwing
                // IllegalArgumentException.
                when (e) {
                    is IllegalArgumentException -> {
                        // Remove any offensive characters and report as "(edited)" value.

                        // Matches everything except letters, digits and spaces.
                        val validChars = "[^A-Za-z0-9 ]".toRegex()
                        // This retry can still throw if the key itself is what was rejected,
                        // because only the value is cleaned.
                        requestBuilder.addHeader(
                            entry.key,
                            "${entry.value.replace(validChars, "")} (edited)",
                        )
                    }

                    else -> {
                        // Any other failure still sends the header, with a fixed placeholder
                        // value.
                        requestBuilder.addHeader(entry.key, "N/A")
                    }
                }
            }
        }
        val request = requestBuilder.build()

        return chain.proceed(request)
    }
}
