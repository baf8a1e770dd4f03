/*
 * A horizontal Epoxy carousel that snaps to one item at a time and moves forward on its own every
 * ANIMATION_DELAY milliseconds. It does this by posting a Runnable on the view's handler, and each
 * run reschedules itself. Paging starts or restarts on attach, on gaining window focus and on a
 * touch release. It stops on detach, on losing focus and on every other touch action.
 * startAutoScrolling clears any pending run before posting, so at most one run is queued at a
 * time.
 */
package com.weltanor.common_ui.epoxy.banner

import android.content.Context
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class Banner @JvmOverloads constructor(context: Context) : Carousel(context) {

    private var size: Int = 0
    private var autoScrollEnabled = true

    /**
     * This same instance is returned from createLayoutManager, so the runnable reads positions
     * from the manager the carousel actually uses.
     */
    private val linearLayoutManager = LinearLayoutManager(context, HORIZONTAL, false)

    // Advances to the next page; wraps back to the first one without animation.
    private val runnable = Runnable {
        // The result is -1 when no item is fully visible, for example mid-swipe, and then
        // nextIndex is always 0; with 3 items, index 0 gives a smooth scroll to 1, while index 2
        // gives a jump to 0.
        val index = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
        val nextIndex = if (index < linearLayoutManager.itemCount - 1) {
            index + 1
        } else {
            0
        }
        if (nextIndex == 0) {
            scrollToPosition(nextIndex)
        } else {
            smoothScrollToPosition(nextIndex)
        }
        // Rescheduling here keeps the loop going for as long as auto-scroll stays enabled.
        startAutoScrolling()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return linearLayoutManager
    }

    private fun startAutoScrolling() {
        if (!autoScrollEnabled) return
        // Removing the pending run first means repeated triggers from attach, focus and touch
        // restart the delay rather than stacking extra runs that would page faster.
        stopAutoScrolling()
        handler.postDelayed(runnable, ANIMATION_DELAY)
    }

    private fun stopAutoScrolling() {
        handler.removeCallbacks(runnable)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAutoScrolling()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Down, move and any other action pause paging, so the 3.5 s delay is counted from the
        // moment the finger lifts.
        if (event?.action == MotionEvent.ACTION_UP) {
            startAutoScrolling()
        } else {
            stopAutoScrolling()
        }
        return super.onTouchEvent(event)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus) {
            startAutoScrolling()
        } else {
            stopAutoScrolling()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAutoScrolling()
    }

    fun setSize(size: Int) {
        // Zero or negative values are ignored and the previous size is kept.
        if (size <= 0) return
        this.size = size
    }

    fun setAutoScrollEnabled(autoScroll: Boolean?) {
        if (autoScroll == null) return
        // Setting this to true does not post anything itself; paging begins at the next attach,
        // focus gain or touch release.
        autoScrollEnabled = autoScroll == true
    }

    companion object {

        const val ANIMATION_DELAY = 3500L

    }

    override fun getSnapHelperFactory() = object : SnapHelperFactory() {

        // The pager snap helper settles each fling on exactly one item, which matches the
        // one-page-per-tick auto-scroll.
        override fun buildSnapHelper(context: Context) = PagerSnapHelper()

    }

}
