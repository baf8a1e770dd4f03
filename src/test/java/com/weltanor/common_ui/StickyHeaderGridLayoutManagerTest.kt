/*
 * Lays out an Epoxy controller of two sections, each a sticky header followed by ten 100px rows,
 * in a 500px-high RecyclerView using StickyHeaderGridLayoutManager with two spans. The test then
 * scrolls and checks the pinned header. The controller's isStickyHeader tells the manager which
 * positions are headers, and the manager is expected to add the pinned header as the list's last
 * child, which pinned() reads.
 */
package com.weltanor.common_ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.epoxy.StickyHeaderGridLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StickyHeaderGridLayoutManagerTest {

    private class Row(private val label: String) : EpoxyModel<TextView>() {
        /**
         * No layout resource is needed, because buildView creates the TextView in code and so this
         * id is never inflated.
         */
        override fun getDefaultLayout() = 0
        override fun buildView(parent: ViewGroup) = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
        }
        override fun bind(view: TextView) {
            view.text = label
        }
        /**
         * Every row spans all columns, so with two spans the grid stacks rows one per line and the
         * 100px arithmetic below holds.
         */
        override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int) = totalSpanCount
    }

    /** Two sections of a header and ten full-width rows, 100px high: headers at positions 0 and 11. */
    private class Sections : EpoxyController() {
        override fun buildModels() {
            for (section in 0..1) {
                Row("header $section").id("header-$section").addTo(this)
                for (row in 0 until 10) Row("row $section.$row").id("row-$section-$row").addTo(this)
            }
        }

        /**
         * Each section is 11 positions long, so positions 0 and 11 are the headers.
         */
        override fun isStickyHeader(position: Int) = position % 11 == 0
    }

    @Test
    fun sectionHeaderStaysPinnedUntilTheNextHeaderPushesItOut() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = Sections()
        val list = RecyclerView(activity)
        // The controller's span count must match the manager's 2 for its spanSizeLookup to give
        // rows the full width.
        controller.spanCount = 2
        val manager = StickyHeaderGridLayoutManager(activity, 2).apply {
            spanSizeLookup = controller.spanSizeLookup
        }
        list.layoutManager = manager
        list.adapter = controller.adapter
        controller.requestModelBuild()
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 480, 500)

        fun pinned() = list.getChildAt(list.childCount - 1) as TextView

        // After 350px the first visible item is position 3, which covers 300 to 400px, and header
        // 0 is pinned at top 0.
        list.scrollBy(0, 350)
        assertEquals("header 0", pinned().text.toString())
        assertEquals(0, pinned().top)
        assertEquals(3, manager.findFirstVisibleItemPosition())

        // header 1 (position 11, at 1100px) now starts 50px below the top and pushes header 0 up
        list.scrollBy(0, 700)
        assertEquals("header 0", pinned().text.toString())
        assertEquals(-50, pinned().top)

        // At 1250px, header 1's start at 1100px has passed the top, so it replaces header 0 and is
        // pinned at 0.
        list.scrollBy(0, 200)
        assertEquals("header 1", pinned().text.toString())
        assertEquals(0, pinned().top)
    }
}
