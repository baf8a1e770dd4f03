/*
 * Debounces events on a coroutine scope, so only the latest request runs after its delay.
 */
package com.weltanor.common_ui.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebounceEvent(
    private val scope: CoroutineScope,
    private val defaultThresholdInMillis: Long = 500
) {

    var debounceJob: Job? = null

    operator fun invoke(
        immediate: Boolean = false,
        thresholdInMillis: Long? = null,
        event: suspend CoroutineScope.() -> Unit
    ) {
        // Each call cancels the pending job. With the 500 ms default, calls at 0 and 300 ms run
        // only the second, at 800 ms.
        debounceJob?.cancel()

        debounceJob = scope.launch {
            if (!immediate) delay(thresholdInMillis ?: defaultThresholdInMillis)
            event()
        }
    }

    fun cancel() {
        debounceJob?.cancel()
        debounceJob = null
    }
}
