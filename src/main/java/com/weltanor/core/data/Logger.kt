package com.weltanor.core.data

/**
 * Logging as the app uses it; [GadaLogger] is the implementation bound to it.
 */
interface Logger {
    fun v(t: Throwable)

    fun i(message: String, vararg args: Any?)

    fun e(t: Throwable)

    fun e(message: String, vararg args: Any?)
}
