/*
 * Dagger qualifier annotation; BINARY retention keeps it in compiled classes, hidden from
 * reflection.
 */
package com.weltanor.fcm.channel

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class GeneralNotification
