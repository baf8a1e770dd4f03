/*
 * Injection qualifier with binary retention, so runtime reflection cannot see it.
 */
package com.weltanor.config.data.qualifiers

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class ConfigSharedPrefs
