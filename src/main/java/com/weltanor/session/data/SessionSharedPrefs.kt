/*
 * Dagger qualifier marking a session binding; BINARY retention keeps it out of runtime reflection.
 */
package com.weltanor.session.data

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class SessionSharedPrefs
