package com.weltanor.network

import javax.inject.Qualifier

/**
 * Qualifier of the interceptor that logs the WebView's API traffic.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class WebApiLoggingInterceptor
