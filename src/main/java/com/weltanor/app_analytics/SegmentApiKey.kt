/*
 * Qualifier that selects the key binding among injected values of one type.
 */
package com.weltanor.app_analytics

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SegmentApiKey
