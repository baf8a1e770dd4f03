/*
 * Counts down to a due time in a TextView once per second, then runs a callback. Creating an
 * instance through applyTo shows the remaining time at once and starts the timer. Each tick
 * recomputes the remaining time from the clock instead of using the tick's millisecond argument.
 * The timer keeps running until clearCountdownTimer cancels it; if it is not cancelled, onFinish
 * still calls the callback.
 */
package com.weltanor.common_ui.util

import android.os.CountDownTimer
import android.widget.TextView
import com.weltanor.common_ui.R
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

class CountdownBehavior private constructor(
    textView: TextView,
    dueTime: LocalDateTime,
    finishCallback: () -> Unit,
) {
    private var countDownTimer: CountDownTimer? = null

    init {
        val now = LocalDateTime.now()
        var initialDuration = Duration.between(now, dueTime)
        textView.updateText(initialDuration)

        countDownTimer?.cancel()
        val durationMillis = Duration.between(LocalDateTime.now(), dueTime).toMillis()

        countDownTimer = object : CountDownTimer(durationMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val duration = Duration.between(LocalDateTime.now(), dueTime)
                textView.updateText(duration)
            }

            override fun onFinish() {
                finishCallback()
            }
        }.start()
    }

    fun clearCountdownTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun TextView.updateText(duration: Duration) {
        text = context.getString(
            R.string.flash_sale_time_left_format,
            getAdjustedValue(duration.toHours()),
            getAdjustedValue(duration.toMinutes() % 60),
            getAdjustedValue(duration.seconds % 60),
        )
    }

    /**
     * Clamps each field to 0..99, so a past due time shows zeros and 130 hours shows as 99,
     * because hours are not taken modulo 24.
     */
    private fun getAdjustedValue(timeValue: Long): Long =
        timeValue.coerceAtMost(99).coerceAtLeast(0)

    companion object {
        fun applyTo(
            textView: TextView,
            dueTime: LocalDateTime,
            onFinish: () -> Unit,
        ): CountdownBehavior = CountdownBehavior(textView, dueTime, onFinish)
    }
}
