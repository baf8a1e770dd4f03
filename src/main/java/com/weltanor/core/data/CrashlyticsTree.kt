/*
 * Timber tree that forwards INFO and higher logs to Crashlytics. Throwables become recorded
 * exceptions, and plain messages become log lines.
 */
package com.weltanor.core.data

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

internal class CrashlyticsTree(private val firebaseCrashlytics: FirebaseCrashlytics) : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // When a throwable is present, its message text is not sent.
        if (t != null) {
            firebaseCrashlytics.recordException(t)
        } else {
            firebaseCrashlytics.log(message)
        }
    }

    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority >= Log.INFO
    }
}
