package com.weltanor.network

import javax.inject.Qualifier

/**
 * Qualifier of the Retrofit instance that sends the session token and re-authenticates on 401.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SecuredRestClient
