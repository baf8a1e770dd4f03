package com.weltanor.network

import com.weltanor.core.data.CoreModule
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.mockwebserver.MockWebServer
import retrofit2.Retrofit
import retrofit2.http.GET

data class Greeting(val text: String)

interface GreetingService {
    @GET("greeting")
    suspend fun greeting(): ApiResponse<Greeting>
}

private val passThrough = Interceptor { it.proceed(it.request()) }

@OptIn(DelicateCoroutinesApi::class)
val blockedStateObserver = RestClient.provideBlockedStateObserver(GlobalScope, RestClient.provideBlockedStateChannel())

@OptIn(DelicateCoroutinesApi::class)
val logoutUserObserver = RestClient.provideLogoutUserObserver(GlobalScope, RestClient.provideLogoutUserChannel())

private fun okHttpClientBuilder() =
    RestClient.provideOkHttpClient(HttpLoggingInterceptor(), RestClient.provideRetryInterceptor(), passThrough)

/** The unsecured client as the app builds it, pointed at [server]. */
fun unsecuredClient(server: MockWebServer): Retrofit = unsecuredClient(server.url("/").toString())

/** The unsecured client as the app builds it, pointed at [baseUrl]. */
fun unsecuredClient(baseUrl: String): Retrofit = RestClient.getUnsecuredRestClient(
    baseUrl,
    passThrough,
    CoreModule.provideGson(),
    okHttpClientBuilder(),
    RestClient.provideBlockedStateInterceptor(blockedStateObserver)
)

/** The secured client as the app builds it, sending [token]. */
fun securedClient(server: MockWebServer, token: String): Retrofit = securedClient(server.url("/").toString()) { token }

/** The secured client as the app builds it, pointed at [baseUrl], reading its token from [token] on each request. */
fun securedClient(baseUrl: String, token: () -> String): Retrofit = RestClient.getSecuredRestClient(
    baseUrl,
    passThrough,
    CoreModule.provideGson(),
    okHttpClientBuilder(),
    RestClient.provideSecureInterceptor(token),
    RestClient.provideTokenAuthenticator(logoutUserObserver),
    RestClient.provideBlockedStateInterceptor(blockedStateObserver)
)
