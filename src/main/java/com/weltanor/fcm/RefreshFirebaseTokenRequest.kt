/*
 * Runtime-retained qualifier annotation that tells one Dagger binding apart from others of the
 * same type.
 */
package com.weltanor.fcm

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RefreshFirebaseTokenRequest
