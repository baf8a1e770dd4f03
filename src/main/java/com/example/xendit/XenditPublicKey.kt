/*
 * Dagger qualifier for the injected String used as the Xendit public key.
 */
package com.example.xendit

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class XenditPublicKey
