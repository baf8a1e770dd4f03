package com.weltanor.core.data.util

import javax.inject.Qualifier

/**
 * Marks the list of API base URLs a dev build may choose from.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiBaseUrlList
