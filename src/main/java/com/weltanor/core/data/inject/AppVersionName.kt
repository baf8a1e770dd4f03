/*
 * Qualifier that tells apart same-typed injected values; kept in binary output, not reflection.
 */
package com.weltanor.core.data.inject

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppVersionName
