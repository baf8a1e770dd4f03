package com.weltanor.core.data

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import timber.log.Timber

/**
 * Logs through Timber; [setup] plants the tree that receives the logs.
 */
class GadaLogger @Inject constructor(
    private val firebaseCrashlytics: FirebaseCrashlytics
) : Logger {

    /**
     * A debug build logs to logcat, any other build sends its logs to Crashlytics.
     */
    fun setup(isDebug: Boolean) {
        Timber.plant(if (isDebug) GadaDebugTree() else CrashlyticsTree(firebaseCrashlytics))
    }

    override fun v(t: Throwable) = Timber.v(t)

    override fun i(message: String, vararg args: Any?) = Timber.i(message, *args)

    override fun e(t: Throwable) = Timber.e(t)

    override fun e(message: String, vararg args: Any?) = Timber.e(message, *args)
}
