/*
 * A LinearLayoutManager that calls loadMoreAction when the last visible item nears the end of the
 * list. It checks after every layout pass and on every scroll. Install it through attach so the
 * scroll listener is added along with the manager.
 */
package com.weltanor.common_ui.pagination

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PaginatedLinearLayoutManager(
    context: Context,
    private val prefetchDistance: Int = 5,
    private val loadMoreAction: () -> Unit
) : LinearLayoutManager(context) {

    /**
     * When true, scroll events skip the check, but layout completion still checks.
     */
    var muteListener = false

    override fun onLayoutCompleted(state: RecyclerView.State) {
        super.onLayoutCompleted(state)
        loadMoreIfRequired()
    }

    fun attach(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (muteListener) return
                loadMoreIfRequired()
            }
        })
        recyclerView.layoutManager = this
    }

    private fun loadMoreIfRequired() {
        val totalItemCount = itemCount
        val lastVisibleItemPosition = findLastVisibleItemPosition()
        // Example: with 20 items and prefetchDistance 5, a load fires once position 14 or later is
        // visible, and it fires again on each qualifying call. With no items, -1 >= -6 also fires.
        if (lastVisibleItemPosition >= totalItemCount - prefetchDistance - 1) {
            loadMoreAction()
        }
    }
}
