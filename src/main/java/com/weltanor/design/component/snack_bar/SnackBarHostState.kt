package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds at most one visible snack bar; concurrent showSnackBar callers wait in turn on the mutex,
 * so requests are shown one after another.
 */
class SnackBarHostState {

    private val mutex = Mutex()

    var currentSnackBarData: SnackBarData? by mutableStateOf(null)
        private set

    /**
     * Dismiss animation length applied on the next hide; each resume overwrites it with the
     * duration passed to dismiss or performAction, starting at 75.
     */
    var hideSnackbarDuration by mutableStateOf(75)

    /***
     * Shows or queues to be shown a snack bar and suspends until the snack bar disappears.
     *
     * @param variant the variant of the Snackbar to be shown.
     * @param message Text to be shown in the Snackbar
     * @param actionLabel Optional action label to show as text in the snackbar button, default value is null.
     * @param swipeable Whether the snack bar is swipable or not, default value is true.
     * @param duration The duration to show the snackbar for, default value is Short.
     */
    suspend fun showSnackBar(
        variant: SnackBarVariant,
        message: String,
        actionLabel: String? = null,
        swipeable: Boolean = true,
        duration: SnackBarDuration = SnackBarDuration.Short
    ): SnackBarResult {
        // The lock is held until the snack bar is resolved, so a second caller suspends here
        // rather than replacing currentSnackBarData.
        return mutex.withLock {
            try {
                // Resumes only through dismiss or performAction on the published data; cancelling
                // the caller also ends the wait and releases the lock.
                val (result, dismissDuration) = suspendCancellableCoroutine<Pair<SnackBarResult, Int>> {
                    currentSnackBarData =
                        SnackBarDataImpl(
                            variant = variant,
                            message = message,
                            actionLabel = actionLabel,
                            duration = duration,
                            swipeable = swipeable,
                            continuation = it,
                        )
                }
                hideSnackbarDuration = dismissDuration
                result
            } finally {
                // Runs on result and on cancellation alike, so the host never keeps showing data
                // whose continuation is finished.
                currentSnackBarData = null
            }
        }
    }

    /**
     * Passing null falls back to the data's own default dismiss duration; does nothing when no
     * snack bar is shown.
     */
    fun hideSnackbar(duration: Int? = null) {
        duration?.let {
            currentSnackBarData?.dismiss(it)
        } ?: run {
            currentSnackBarData?.dismiss()
        }
    }

    private class SnackBarDataImpl(
        override val variant: SnackBarVariant,
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackBarDuration,
        override val swipeable: Boolean,
        private val continuation: CancellableContinuation<Pair<SnackBarResult,Int>>,
    ) : SnackBarData {

        /**
         * The isActive check makes repeated or late calls no-ops, since resuming a continuation
         * twice throws.
         */
        override fun performAction(dismissDuration: Int) {
            if (continuation.isActive) continuation.resume(Pair(SnackBarResult.ActionPerformed,dismissDuration))
        }

        override fun dismiss(dismissDuration: Int) {
            if (continuation.isActive) continuation.resume(Pair(SnackBarResult.Dismissed,dismissDuration))
        }
    }

}
