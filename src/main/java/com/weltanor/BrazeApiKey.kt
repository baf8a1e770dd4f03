/*
 * Dagger qualifier for the injected String that BrazeInitializer passes as the Braze API key.
 */
package com.weltanor

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BrazeApiKey
