/*
 * A horizontal carousel that can hold its height at the tallest content it has measured, so the
 * row does not shrink when shorter items scroll into view. maxHeight is raised in two places, the
 * scroll listener and onMeasure. onMeasure then fixes the height to exactly that value. Calling
 * disableItemResizingToMaxHeight(true) turns both off. Each scroll also requests a new layout, so
 * the height is checked again as items come and go.
 */
package com.weltanor.common_ui.epoxy.horizontal_rv

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.epoxy.base.BaseCarousel
import com.weltanor.core.data.extensions.orZero

class HorizontalList(context: Context) : BaseCarousel(context) {
    private var isItemResizingToMaxHeightDisabled: Boolean = false
    private var maxHeight: Int = 0

    init {
        isNestedScrollingEnabled = false
        this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Keep the list as tall as the tallest content seen while scrolling
                if (layoutManager?.height.orZero() > maxHeight && !isItemResizingToMaxHeightDisabled) {
                    setMaxHeight(layoutManager?.height.orZero())
                }
                super.onScrolled(recyclerView, dx, dy)

                // Forces a new measure pass after every scroll, so onMeasure can apply the updated
                // maxHeight.
                layoutManager?.requestLayout()
            }
        })
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(getContext(), HORIZONTAL, false)
            .apply {
                // Children are measured afresh instead of from cached sizes, so a taller item
                // entering view changes the measured height.
                isMeasurementCacheEnabled = false
            }
    }

    fun disableItemResizingToMaxHeight(disable: Boolean) {
        isItemResizingToMaxHeightDisabled = disable
        invalidate()
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        invalidate()
    }

    override fun setModels(models: List<EpoxyModel<*>>) {
        super.setModels(models)
    }

    override fun clear() {
        super.clear()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Zero means no height recorded yet, so the parent's spec is used; otherwise the height is
        // forced to the larger of the content's height and maxHeight.
        if (maxHeight != 0 && !isItemResizingToMaxHeightDisabled) {
            // First measures with the parent's spec to learn the content height. With maxHeight
            // 200, content of 240 raises maxHeight to 240, while content of 150 leaves it at 200.
            super.onMeasure(widthSpec, heightSpec)
            if (measuredHeight > maxHeight) {
                maxHeight = measuredHeight
            }
            val customHeightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.EXACTLY)
            // Measures again with an exact spec, so the final height equals maxHeight, for example
            // 200 even when the content is only 150.
            super.onMeasure(widthSpec, customHeightSpec)
        } else {
            super.onMeasure(widthSpec, heightSpec)
        }
    }

    /**
     * Returning null supplies no snap helper factory.
     */
    override fun getSnapHelperFactory(): Carousel.SnapHelperFactory? = null
}
