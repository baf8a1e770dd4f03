package com.weltanor.core.data.util

import javax.inject.Qualifier

/**
 * Qualifier of the API base URL that the Retrofit instances are built with.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApiBaseUrl
