package com.weltanor.common_ui.epoxy

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.stickyheader.StickyHeaderCallbacks

/**
 * A grid whose adapter rows marked by [StickyHeaderCallbacks.isStickyHeader] stay pinned to the top
 * while their section scrolls under them; the next header pushes the pinned one out.
 *
 * The pinned header is a second view of the header row, kept as the last child and detached while
 * the grid lays out or measures, so the grid's own positions never count it.
 */
class StickyHeaderGridLayoutManager(
    context: Context,
    spanCount: Int
) : GridLayoutManager(context, spanCount) {

    private var adapter: RecyclerView.Adapter<*>? = null
    private val headerPositions = ArrayList<Int>()
    private val headerPositionsObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = collectHeaderPositions()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = collectHeaderPositions()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = collectHeaderPositions()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = collectHeaderPositions()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = collectHeaderPositions()
    }

    private var stickyHeader: View? = null
    private var stickyHeaderPosition = RecyclerView.NO_POSITION
    private var stickyHeaderAttached = false

    /** A scroll request to redo once the pinned header has its size, or NO_POSITION. */
    var scrollPosition = RecyclerView.NO_POSITION
        private set
    var scrollOffset = Int.MIN_VALUE
        private set

    fun setScrollState(position: Int, offset: Int) {
        scrollPosition = position
        scrollOffset = offset
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        setAdapter(view.adapter)
    }

    override fun onAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        super.onAdapterChanged(oldAdapter, newAdapter)
        setAdapter(newAdapter)
    }

    private fun setAdapter(newAdapter: RecyclerView.Adapter<*>?) {
        if (adapter === newAdapter) return
        adapter?.unregisterAdapterDataObserver(headerPositionsObserver)
        scrapStickyHeader(null)
        adapter = newAdapter
        newAdapter?.registerAdapterDataObserver(headerPositionsObserver)
        collectHeaderPositions()
    }

    private fun collectHeaderPositions() {
        headerPositions.clear()
        val callbacks = adapter as? StickyHeaderCallbacks ?: return
        for (position in 0 until (adapter?.itemCount ?: 0)) {
            if (callbacks.isStickyHeader(position)) headerPositions.add(position)
        }
        // The pinned view of a header row that moved or is gone leaves at once: a child bound to a removed row
        // makes RecyclerView keep that row for its next layout's first pass, where no view of it is laid out.
        if (stickyHeader != null && stickyHeaderPosition !in headerPositions) scrapStickyHeader(null)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachStickyHeader()
        super.onLayoutChildren(recycler, state)
        if (!state.isPreLayout) updateStickyHeader(recycler)
        attachStickyHeader()
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        detachStickyHeader()
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        if (scrolled != 0) updateStickyHeader(recycler)
        attachStickyHeader()
        return scrolled
    }

    /**
     * A row below a pinned header is placed under it rather than behind it; the request is kept so
     * that it can be redone once a newly bound header has been measured.
     */
    override fun scrollToPositionWithOffset(position: Int, offset: Int) {
        setScrollState(position, offset)
        val header = stickyHeader
        val adjusted = if (header != null && offset != Int.MIN_VALUE && position !in headerPositions) {
            offset + header.height
        } else {
            offset
        }
        super.scrollToPositionWithOffset(position, adjusted)
    }

    private fun updateStickyHeader(recycler: RecyclerView.Recycler) {
        val firstVisible = if (childCount > 0) super.findFirstVisibleItemPosition() else RecyclerView.NO_POSITION
        val index = headerPositions.indexOfLast { it <= firstVisible }
        if (firstVisible == RecyclerView.NO_POSITION || index < 0) {
            scrapStickyHeader(recycler)
            return
        }
        val headerPosition = headerPositions[index]
        if (stickyHeader == null || stickyHeaderPosition != headerPosition) {
            scrapStickyHeader(recycler)
            bindStickyHeader(recycler, headerPosition)
        }
        val header = stickyHeader ?: return

        // The pinned header starts where its own row is while that row is still in view, and is
        // pushed up by the next header's row.
        var top = paddingTop
        findViewByPosition(headerPosition)?.let { top = maxOf(top, getDecoratedTop(it)) }
        headerPositions.getOrNull(index + 1)?.let { next ->
            findViewByPosition(next)?.let { top = minOf(top, getDecoratedTop(it) - header.measuredHeight) }
        }
        val left = paddingLeft
        layoutDecorated(header, left, top, left + header.measuredWidth, top + header.measuredHeight)
    }

    private fun bindStickyHeader(recycler: RecyclerView.Recycler, position: Int) {
        val header = recycler.getViewForPosition(position)
        (adapter as? StickyHeaderCallbacks)?.setupStickyHeaderView(header)
        addView(header)
        // managed here alone: the grid's layout passes and change animations skip it, so its row's own view keeps its stable id
        ignoreView(header)
        stickyHeader = header
        stickyHeaderPosition = position
        stickyHeaderAttached = true
        measureChildWithMargins(header, 0, 0)
        detachStickyHeader()
        if (scrollPosition != RecyclerView.NO_POSITION) {
            header.viewTreeObserver.addOnGlobalLayoutListener(
                StickyHeaderGridLayoutManagerBindStickyHeaderClosure(header, this)
            )
        }
    }

    private fun scrapStickyHeader(recycler: RecyclerView.Recycler?) {
        val header = stickyHeader ?: return
        attachStickyHeader()
        (adapter as? StickyHeaderCallbacks)?.teardownStickyHeaderView(header)
        stopIgnoringView(header)
        removeView(header)
        recycler?.recycleView(header)
        stickyHeader = null
        stickyHeaderPosition = RecyclerView.NO_POSITION
        stickyHeaderAttached = false
    }

    private fun detachStickyHeader() {
        stickyHeader?.takeIf { stickyHeaderAttached }?.let {
            detachView(it)
            stickyHeaderAttached = false
        }
    }

    private fun attachStickyHeader() {
        stickyHeader?.takeIf { !stickyHeaderAttached }?.let {
            attachView(it)
            stickyHeaderAttached = true
        }
    }

    private inline fun <T> withoutStickyHeader(block: () -> T): T {
        detachStickyHeader()
        return block().also { attachStickyHeader() }
    }

    override fun findFirstVisibleItemPosition(): Int =
        withoutStickyHeader { super.findFirstVisibleItemPosition() }

    override fun findFirstCompletelyVisibleItemPosition(): Int =
        withoutStickyHeader { super.findFirstCompletelyVisibleItemPosition() }

    override fun findLastVisibleItemPosition(): Int =
        withoutStickyHeader { super.findLastVisibleItemPosition() }

    override fun findLastCompletelyVisibleItemPosition(): Int =
        withoutStickyHeader { super.findLastCompletelyVisibleItemPosition() }

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int =
        withoutStickyHeader { super.computeVerticalScrollOffset(state) }

    override fun computeVerticalScrollExtent(state: RecyclerView.State): Int =
        withoutStickyHeader { super.computeVerticalScrollExtent(state) }

    override fun computeVerticalScrollRange(state: RecyclerView.State): Int =
        withoutStickyHeader { super.computeVerticalScrollRange(state) }
}
