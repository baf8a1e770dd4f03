/*
 * Provides the app's HTTP stack: channels and observers for blocked-state and logout signals, the
 * interceptors and authenticator that use them, a base OkHttp builder and three Retrofit instances
 * told apart by qualifiers. Each Retrofit provider takes a builder from provideOkHttpClient, adds
 * its own interceptors, then hands it to createRetrofit. Interceptors run in the order they are
 * added, so retry, the optional API logger and the HTTP logger run before the client-specific
 * ones.
 */
package com.weltanor.network

import com.google.gson.Gson
import com.weltanor.core.data.inject.AuthToken
import com.weltanor.core.data.util.ApiBaseUrl
import com.weltanor.network.interceptors.BlockedStateInterceptor
import com.weltanor.network.interceptors.RetryInterceptor
import com.weltanor.network.interceptors.SecuredInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * As an object, its provider methods are reached through RestClient.INSTANCE, as the factory
 * classes do.
 */
@Module
object RestClient {

    /**
     * The blocked-state and logout channels and their observers are singletons: the sending and
     * the receiving side must hold the same channel.
     */
    @Provides
    @Singleton
    fun provideBlockedStateChannel(): Channel<String> = Channel()

    /**
     * Channel() without a capacity is a rendezvous channel: a send suspends until the receiving
     * side takes the value.
     */
    @Provides
    @Singleton
    fun provideLogoutUserChannel(): Channel<Unit> = Channel()

    /**
     * Senders launch into this GlobalScope, so a pending send is not tied to any screen's
     * lifecycle.
     */
    @Provides
    @Singleton
    fun provideBlockedStateObserver(scope: GlobalScope, channel: Channel<String>): BlockedStateObserver =
        BlockedStateObserver(scope, channel)

    @Provides
    @Singleton
    fun provideLogoutUserObserver(scope: GlobalScope, channel: Channel<Unit>): LogoutUserObserver =
        LogoutUserObserver(scope, channel)

    /**
     * Unscoped: each injection gets a new interceptor, but every one wraps the single
     * BlockedStateObserver.
     */
    @Provides
    fun provideBlockedStateInterceptor(blockedStateObserver: BlockedStateObserver): BlockedStateInterceptor =
        BlockedStateInterceptor(blockedStateObserver)

    @Provides
    fun provideRetryInterceptor(): RetryInterceptor = RetryInterceptor()

    /**
     * The token comes as a Provider, so SecuredInterceptor can read it when a request is made
     * rather than only when it is built.
     */
    @Provides
    fun provideSecureInterceptor(@AuthToken token: Provider<String>): SecuredInterceptor = SecuredInterceptor(token)

    @Provides
    fun provideTokenAuthenticator(logoutUserObserver: LogoutUserObserver): TokenAuthenticator =
        TokenAuthenticator(logoutUserObserver)

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor()

    /**
     * The API logging interceptor is there in the dev flavor only.
     */
    @Provides
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        retryInterceptor: RetryInterceptor,
        @ApiLoggingInterceptor interceptor: Interceptor?
    ): OkHttpClient.Builder = OkHttpClient.Builder()
        .addInterceptor(retryInterceptor)
        .apply { interceptor?.let { addInterceptor(it) } }
        .addInterceptor(httpLoggingInterceptor)

    /**
     * Because provideOkHttpClient is unscoped, this client gets its own builder, and the token
     * interceptor and authenticator added here stay off the other clients. The HTTP logger sits
     * before these, so it sees the request as it is before they run.
     */
    @Provides
    @Singleton
    @SecuredRestClient
    fun getSecuredRestClient(
        @ApiBaseUrl baseUrl: String,
        deviceMetaDataInterceptor: Interceptor,
        gson: Gson,
        okHttpClientBuilder: OkHttpClient.Builder,
        securedInterceptor: SecuredInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        blockedStateInterceptor: BlockedStateInterceptor
    ): Retrofit = createRetrofit(
        baseUrl,
        gson,
        okHttpClientBuilder
            .addInterceptor(securedInterceptor)
            .addInterceptor(deviceMetaDataInterceptor)
            .addInterceptor(blockedStateInterceptor)
            .authenticator(tokenAuthenticator)
    )

    /**
     * Like the secured client, but without the token interceptor and authenticator, so a 401 here
     * does not request a logout.
     */
    @Provides
    @Singleton
    @UnsecuredRestClient
    fun getUnsecuredRestClient(
        @ApiBaseUrl baseUrl: String,
        deviceMetaDataInterceptor: Interceptor,
        gson: Gson,
        okHttpClientBuilder: OkHttpClient.Builder,
        blockedStateInterceptor: BlockedStateInterceptor
    ): Retrofit = createRetrofit(
        baseUrl,
        gson,
        okHttpClientBuilder
            .addInterceptor(deviceMetaDataInterceptor)
            .addInterceptor(blockedStateInterceptor)
    )

    /**
     * Only the base stack: no device metadata and no blocked-state handling.
     */
    @Provides
    @Singleton
    @UploadToS3RestClient
    fun getUploadToS3RestClient(
        @ApiBaseUrl baseUrl: String,
        gson: Gson,
        okHttpClientBuilder: OkHttpClient.Builder
    ): Retrofit = createRetrofit(baseUrl, gson, okHttpClientBuilder)

    /**
     * Every client converts with the injected Gson and registers ApiResponseCallAdapterFactory, so
     * its service methods can return Call<ApiResponse<X>>.
     */
    private fun createRetrofit(baseUrl: String, gson: Gson, okHttpClientBuilder: OkHttpClient.Builder): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(ApiResponseCallAdapterFactory())
            .build()
}
