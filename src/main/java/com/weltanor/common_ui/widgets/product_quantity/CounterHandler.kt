/*
 * The count lives in this object. Click handlers installed at construction compare it with the
 * current range on each click, step it by one and report the new number. reset and resetRange
 * change the value and the bounds without calling the listener or checking one against the other.
 */
package com.weltanor.common_ui.widgets.product_quantity

import android.view.View

/**
 * Counts up and down between a minimum and a maximum when its plus and minus views are clicked,
 * and tells its listener the new number.
 */
class CounterHandler private constructor(
    private val incrementalView: View?,
    private val decrementalView: View?,
    private var minRange: Long,
    private var maxRange: Long,
    private val listener: CounterListener?
) {
    /**
     * Starts at the minimum given to the builder, which is 0 by default.
     */
    private var number: Long = minRange

    init {
        // Stops at maxRange: with a max of 5 and a number of 5, a plus click does nothing and the
        // listener is not called.
        incrementalView?.setOnClickListener { view ->
            if (number < maxRange) {
                number++
                listener?.onIncrement(view, number)
            }
        }
        decrementalView?.setOnClickListener { view ->
            if (number > minRange) {
                number--
                listener?.onDecrement(view, number)
            }
        }
    }

    fun reset(number: Int) {
        // Takes an Int but stores a Long, setting the count directly with no range check and no
        // listener call.
        this.number = number.toLong()
    }

    fun resetRange(minRange: Long, maxRange: Long) {
        this.minRange = minRange
        this.maxRange = maxRange
    }

    interface CounterListener {
        fun onIncrement(view: View, number: Long)
        fun onDecrement(view: View, number: Long)
    }

    /**
     * The defaults give a counter from 0 with Long.MAX_VALUE as its top; views and the listener
     * are optional, and a view left out simply gets no click handler.
     */
    class Builder {
        private var incrementalView: View? = null
        private var decrementalView: View? = null
        private var minRange: Long = 0
        private var maxRange: Long = Long.MAX_VALUE
        private var listener: CounterListener? = null

        fun incrementalView(view: View) = apply { incrementalView = view }
        fun decrementalView(view: View) = apply { decrementalView = view }
        fun minRange(min: Long) = apply { minRange = min }
        fun maxRange(max: Long) = apply { maxRange = max }
        fun listener(listener: CounterListener) = apply { this.listener = listener }

        fun build() = CounterHandler(incrementalView, decrementalView, minRange, maxRange, listener)
    }
}
