/*
 * Follows a RecyclerView's scrolling and adapter changes to choose the selected index, then draws
 * a centred row of dots. attachToRecyclerView installs a scroll listener and a data observer, and
 * both call updateSelectedPosition, which stores the position and redraws. onDraw then reads that
 * position together with itemCount. Only the adapter the list has at attach time gets the data
 * observer.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.weltanor.common_ui.R

/**
 * A row of dots under a horizontal list, one per item (or [setFixedItemCount] dots), the dot of
 * the first fully visible item drawn in the selected colour.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class IndefinitePagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Sizes are in dp scaled to pixels; with density 2 the radius is 6 px and the gap is 16 px.
     */
    private val density = resources.displayMetrics.density
    private val dotRadius = 3 * density
    private val dotSpacing = 8 * density
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.light_neutral)
    }
    private val selectedDotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.gada_primary)
    }
    private var recyclerView: RecyclerView? = null
    /**
     * The adapter is kept separately so the observer is unregistered from the same adapter it was
     * registered on, even if the list's adapter has changed since.
     */
    private var adapter: RecyclerView.Adapter<*>? = null
    /**
     * Zero or less means the dot count follows the adapter.
     */
    private var fixedItemCount = 0
    /**
     * The last known leading position; it keeps its old value when the list reports no position.
     */
    private var selectedItemPosition = 0

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            updateSelectedPosition()
        }
    }

    /**
     * Insertions, removals and full changes can shift which item leads, so each one recomputes the
     * selection.
     */
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            updateSelectedPosition()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            updateSelectedPosition()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            updateSelectedPosition()
        }
    }

    /**
     * Detaches from the previous list and adapter before attaching, so listeners do not pile up
     * across calls; null only detaches. The selection is recomputed at once.
     */
    fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView?.removeOnScrollListener(scrollListener)
        adapter?.unregisterAdapterDataObserver(dataObserver)
        this.recyclerView = recyclerView
        adapter = recyclerView?.adapter
        recyclerView?.addOnScrollListener(scrollListener)
        adapter?.registerAdapterDataObserver(dataObserver)
        updateSelectedPosition()
    }

    @ModelProp
    fun setDotColor(color: Int?) {
        dotPaint.color = color ?: ContextCompat.getColor(context, R.color.light_neutral)
        invalidate()
    }

    @ModelProp
    fun setSelectedDotColor(color: Int?) {
        selectedDotPaint.color = color ?: ContextCompat.getColor(context, R.color.gada_primary)
        invalidate()
    }

    /**
     * Zero follows the list's item count.
     */
    @ModelProp
    fun setFixedItemCount(count: Int) {
        fixedItemCount = count
        requestLayout()
        invalidate()
    }

    /**
     * A positive fixed count wins; otherwise the list's current adapter count is used, or 0 with
     * no list or adapter.
     */
    private fun itemCount(): Int =
        if (fixedItemCount > 0) fixedItemCount else recyclerView?.adapter?.itemCount ?: 0

    /**
     * Prefers the first fully visible item and falls back to the first partly visible one; with a
     * layout manager that is not linear, it returns without even redrawing.
     */
    private fun updateSelectedPosition() {
        val manager = recyclerView?.layoutManager as? LinearLayoutManager ?: return
        val position = manager.findFirstCompletelyVisibleItemPosition()
            .takeIf { it != RecyclerView.NO_POSITION } ?: manager.findFirstVisibleItemPosition()
        if (position != RecyclerView.NO_POSITION) {
            selectedItemPosition = position
        }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // One dot plus a gap above and below; with density 2 that is 12 + 32 = 44 px, unless the
        // parent's spec caps it.
        val height = (2 * dotRadius + 2 * dotSpacing).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = itemCount()
        // Zero or one item draws no dots.
        if (count <= 1) return
        val step = 2 * dotRadius + dotSpacing
        // Centres a row that spans count * step minus one gap; with density 2 (step 28), 5 dots
        // and width 400, the span is 124, so the first centre is (400 - 124) / 2 + 6 = 144.
        val startX = (width - (count * step - dotSpacing)) / 2 + dotRadius
        val centerY = height / 2f
        // With a fixed count, list positions wrap onto the dots: position 7 with 3 dots selects
        // dot 1.
        val selected = if (fixedItemCount > 0) selectedItemPosition % count else selectedItemPosition
        for (i in 0 until count) {
            canvas.drawCircle(startX + i * step, centerY, dotRadius, if (i == selected) selectedDotPaint else dotPaint)
        }
    }
}
