package com.weltanor.core.data

import android.os.Build
import java.util.regex.Pattern
import timber.log.Timber

/**
 * [Timber.DebugTree] that tags each log with the name of the calling class.
 */
internal class GadaDebugTree: Timber.DebugTree() {

    companion object {
        /**
         * Depth of the frame that called Timber, counted from this synthetic Throwable through
         * Timber's own dispatch frames; changing the call chain shifts it.
         */
        private const val CALL_STACK_INDEX = 7
        private const val MAX_TAG_LENGTH = 23

        // Matches trailing anonymous class suffixes such as `$1`.
        private val ANONYMOUS_CLASS: Pattern by lazy {
            // Strips one or more trailing `$n` groups, so `Foo$1$2` becomes `Foo`.
            Pattern.compile("(\\\$\\d+)+$")
        }
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // The tag passed in is ignored and replaced with the caller's class name.
        super.log(priority, createClassTag(), message, t)
    }

    private fun createClassTag(): String {
        // Get the current stored trace.
        val stackTrace = Throwable().stackTrace
        // Check if there are more than this trace can provide us with.
        if (stackTrace.size <= CALL_STACK_INDEX) {
            // Guards against an index error when the stack is shorter than expected.
            throw IllegalStateException(
                "Synthetic stacktrace didn't have enough elements: are you using proguard?"
            )
        }
        var className = stackTrace[CALL_STACK_INDEX].className
        className = ANONYMOUS_CLASS.matcher(className).replaceAll("")
        // Keeps only the simple class name; with no dot, lastIndexOf gives -1 and the whole name
        // is kept.
        className = className.substring(className.lastIndexOf('.') + 1)
        // Tag length is limited on older API levels.
        var result = if (Build.VERSION.SDK_INT < 24 && className.length > MAX_TAG_LENGTH) {
            // Before API 24 tags over 23 characters were rejected, so the name is cut to 23
            // characters.
            className.substring(0, MAX_TAG_LENGTH)
        } else {
            className
        }
        return result
    }
}
