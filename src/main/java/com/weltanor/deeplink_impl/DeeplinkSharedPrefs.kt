/*
 * Qualifier that marks the SharedPreferences provided for deeplink storage.
 */
package com.weltanor.deeplink_impl

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DeeplinkSharedPrefs
