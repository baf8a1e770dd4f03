package com.weltanor.common_ui.epoxy

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

/**
 * A one-shot layout listener that restores a saved scroll position after the sticky header has
 * been measured.
 */
class StickyHeaderGridLayoutManagerBindStickyHeaderClosure(
    private val stickyHeader: View,
    private val manager: StickyHeaderGridLayoutManager
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removes itself first, so later layout passes cannot repeat the scroll.
        stickyHeader.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // Apply a pending scroll once the sticky header has been laid out, then reset it.
        if (manager.scrollPosition != RecyclerView.NO_POSITION) {
            manager.scrollToPositionWithOffset(manager.scrollPosition, manager.scrollOffset)
            // Resetting the position to NO_POSITION marks the pending scroll as consumed.
            manager.setScrollState(RecyclerView.NO_POSITION, Int.MIN_VALUE)
        }
    }
}
