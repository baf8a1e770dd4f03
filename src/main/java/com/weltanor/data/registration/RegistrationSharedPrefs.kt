/*
 * Qualifier annotation that marks which of several same-typed injection bindings to use.
 */
package com.weltanor.data.registration

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RegistrationSharedPrefs
