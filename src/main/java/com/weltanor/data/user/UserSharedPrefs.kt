/*
 * Qualifier that marks the user preferences file apart from other SharedPreferences bindings.
 */
package com.weltanor.data.user

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UserSharedPrefs
