/*
 * Passes every response back unchanged, but on HTTP 444 it reads an error code from the body and
 * hands it to the observer. It sends the code by launching a coroutine in the observer's scope
 * that sends to requestBlockedState.
 */
package com.weltanor.network.interceptors

import com.weltanor.network.BlockedStateObserver
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * When backend returns HTTP 444, the error code from the response body
 * is sent through [blockedStateObserver]
 */
class BlockedStateInterceptor(
    private val blockedStateObserver: BlockedStateObserver
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        when (response.code) {
            444 -> {
                getErrorCode(response)?.let { errorCode ->
                    blockedStateObserver.scope.launch {
                        blockedStateObserver.requestBlockedState.send(errorCode)
                    }
                }
            }
            else -> Unit
        }

        return response
    }

    private fun getErrorCode(response: Response): String? {
        return try {
            // peekBody copies at most 2048 bytes and leaves the body unread for later consumers.
            // The text under "errors" is parsed again as its own JSON object to get "code".
            JSONObject(response.peekBody(2048).string()).getString("errors").let {
                JSONObject(it).getString("code")
            }
        } catch (e: JSONException) {
            null
        }
    }
}
