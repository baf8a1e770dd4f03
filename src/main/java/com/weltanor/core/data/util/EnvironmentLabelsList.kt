package com.weltanor.core.data.util

import javax.inject.Qualifier

/**
 * Qualifier of the labels of the API environments, in the order of the ApiBaseUrlList entries.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class EnvironmentLabelsList
