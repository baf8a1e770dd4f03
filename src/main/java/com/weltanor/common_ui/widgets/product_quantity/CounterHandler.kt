package com.weltanor.common_ui.widgets.product_quantity

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View

/**
 * Counts up and down between a minimum and a maximum with a plus and a minus view: a tap moves the
 * count by one step, holding a view keeps moving it until the view is released. Every change is
 * reported to the listener with the new count.
 */
class CounterHandler private constructor(
    private val incrementalView: View?,
    private val decrementalView: View?,
    private var minRange: Long,
    private var maxRange: Long,
    private val step: Long,
    private val delayInMillis: Long,
    private val listener: CounterListener?,
) {

    interface CounterListener {
        fun onIncrement(view: View, number: Long)
        fun onDecrement(view: View, number: Long)
    }

    private var counter: Long = minRange
    private val handler = Handler(Looper.getMainLooper())
    private var repeating: Runnable? = null

    init {
        incrementalView?.let { attach(it, ::increment) }
        decrementalView?.let { attach(it, ::decrement) }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun attach(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
        view.setOnLongClickListener {
            val repeat = object : Runnable {
                override fun run() {
                    action(view)
                    handler.postDelayed(this, delayInMillis)
                }
            }
            stopRepeating()
            repeating = repeat
            handler.post(repeat)
            true
        }
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                stopRepeating()
            }
            false
        }
    }

    private fun stopRepeating() {
        repeating?.let { handler.removeCallbacks(it) }
        repeating = null
    }

    private fun increment(view: View) {
        if (counter + step > maxRange) return
        counter += step
        listener?.onIncrement(view, counter)
    }

    private fun decrement(view: View) {
        if (counter - step < minRange) return
        counter -= step
        listener?.onDecrement(view, counter)
    }

    /** Sets the count without telling the listener. */
    fun reset(number: Int) {
        counter = number.toLong()
    }

    /** Sets new bounds; a count outside them is brought back inside. */
    fun resetRange(min: Long, max: Long) {
        minRange = min
        maxRange = max
        counter = counter.coerceIn(min, maxOf(min, max))
    }

    class Builder {
        private var incrementalView: View? = null
        private var decrementalView: View? = null
        private var minRange: Long = 0
        private var maxRange: Long = Long.MAX_VALUE
        private var step: Long = 1
        private var delayInMillis: Long = 100
        private var listener: CounterListener? = null

        fun incrementalView(view: View) = apply { incrementalView = view }
        fun decrementalView(view: View) = apply { decrementalView = view }
        fun minRange(min: Long) = apply { minRange = min }
        fun maxRange(max: Long) = apply { maxRange = max }
        fun listener(listener: CounterListener) = apply { this.listener = listener }

        fun build() = CounterHandler(incrementalView, decrementalView, minRange, maxRange, step, delayInMillis, listener)
    }
}
