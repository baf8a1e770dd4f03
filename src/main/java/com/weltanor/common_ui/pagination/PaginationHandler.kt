/*
 * Calls loadMoreAction from a scroll listener when the visible window reaches within
 * prefetchDistance items of the end of a RecyclerView with a LinearLayoutManager. Unlike the
 * layout-manager variant, it checks only on scroll, not after layout, and it leaves setting the
 * layout manager to the caller.
 */
package com.weltanor.common_ui.pagination

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.core.data.extensions.orZero

class PaginationHandler(
    private val prefetchDistance: Int = 5,
    private val loadMoreAction: () -> Unit
) {

    var muteListener = false

    fun attach(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (muteListener) return
                loadMoreIfRequired(recyclerView)
            }
        })
    }

    private fun loadMoreIfRequired(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        val visibleItemCount = layoutManager?.childCount.orZero()
        val totalItemCount = layoutManager?.itemCount.orZero()
        val firstVisibleItemPosition = layoutManager?.findFirstVisibleItemPosition().orZero()

        val prefetchThreshold = totalItemCount - prefetchDistance
        // Example: with 20 items, first visible 10 and 6 on screen, 16 >= 15 triggers a load,
        // while first visible 8 gives 14 and does not.
        if (firstVisibleItemPosition + visibleItemCount >= prefetchThreshold) {
            loadMoreAction()
        }
    }
}
