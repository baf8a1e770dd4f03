package com.weltanor.network

import javax.inject.Qualifier

/**
 * Qualifier of the interceptor that logs API traffic (dev flavor only).
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApiLoggingInterceptor
