package com.weltanor

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (its clock moving [stepMillis] a round) until [done] holds. What the tests wait for comes from
 * the backend stand-in through the app's background threads, which take longer on a loaded machine: the bound is a
 * minute of real time, not a count of rounds. [state] is shown if it never holds.
 */
fun awaitMain(stepMillis: Long = 0, state: () -> Any? = { null }, done: () -> Boolean) {
    val end = System.nanoTime() + Duration.ofMinutes(1).toNanos()
    while (System.nanoTime() < end) {
        shadowOf(Looper.getMainLooper()).run { if (stepMillis == 0L) idle() else idleFor(Duration.ofMillis(stepMillis)) }
        if (done()) return
        Thread.sleep(10)
    }
    error("the main looper did not settle${state()?.let { ": $it" } ?: ""}")
}
