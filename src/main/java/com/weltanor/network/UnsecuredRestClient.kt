package com.weltanor.network

import javax.inject.Qualifier

/**
 * Qualifier of the Retrofit instance for calls made without a session token.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UnsecuredRestClient
