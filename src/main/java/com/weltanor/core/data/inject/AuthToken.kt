package com.weltanor.core.data.inject

import javax.inject.Qualifier

/**
 * Qualifier of the session token that SecuredInterceptor sends, read on every request.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthToken
