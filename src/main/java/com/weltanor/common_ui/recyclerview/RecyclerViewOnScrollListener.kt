package com.weltanor.common_ui.recyclerview

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView

/** Detects whether the RecyclerView is being scrolled or not */
class RecyclerViewOnScrollListener(private val onScrollChange: (Boolean) -> Unit) :
    RecyclerView.OnScrollListener() {

    /** Main-thread handler used to post the delayed idle callback */
    private val handler = Handler(Looper.getMainLooper())

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            handler.removeCallbacksAndMessages(null)
            onScrollChange(true)
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Idle reports false only after one second, and a later drag within that second
            // cancels this post.
            handler.postDelayed({ onScrollChange(false) }, 1000L)
        }
    }
}
