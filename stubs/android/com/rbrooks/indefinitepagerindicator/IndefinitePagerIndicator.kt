// Stand-in for com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator (IndefinitePagerIndicator,
// not served): a row of dots, one per page of the attached ViewPager2, the current one filled.
package com.rbrooks.indefinitepagerindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * This stub reads none of the library's XML attributes (dotColor, selectedDotColor, dotRadius and
 * the like), so colors and sizes stay fixed. It also draws a dot for every page, with no capped
 * count of fading dots.
 */
class IndefinitePagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var viewPager: ViewPager2? = null
    private var selectedItemPosition = 0
    private val dotRadius = 4 * resources.displayMetrics.density
    private val dotSeparation = 12 * resources.displayMetrics.density
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            selectedItemPosition = position
            invalidate()
        }
    }

    fun attachToViewPager2(viewPager2: ViewPager2) {
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager = viewPager2
        selectedItemPosition = viewPager2.currentItem
        viewPager2.registerOnPageChangeCallback(pageChangeCallback)
        invalidate()
    }

    private fun itemCount() = viewPager?.adapter?.itemCount ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (itemCount() * (2 * dotRadius + dotSeparation)).toInt()
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize((2 * dotRadius).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until itemCount()) {
            val cx = dotSeparation / 2 + dotRadius + i * (2 * dotRadius + dotSeparation)
            canvas.drawCircle(cx, height / 2f, dotRadius, if (i == selectedItemPosition) selectedPaint else dotPaint)
        }
    }
}
