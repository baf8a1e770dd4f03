package com.weltanor.start

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.weltanor.awaitMain
import org.robolectric.Shadows.shadowOf

/** Scrolls the scrolling views that hold [view] until it shows whole on its screen, as a user scrolls to a control below it. */
fun reveal(view: View) {
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Waits until [view] is laid out where its window draws it, as a user waits to see a control before touching it. */
fun drawn(view: View): View = view.also { awaitMain(20) { it.isShown && it.width > 0 && it.height > 0 && !it.isLayoutRequested } }

/** The views under [root] that [match] and show within its window's width (the pages a pager keeps beside the screen aside). */
fun onScreen(root: View, match: (View) -> Boolean): List<View> {
    fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    return all(root).filter { view ->
        match(view) && view.isShown && view.width > 0 && IntArray(2).also(view::getLocationInWindow)[0] + view.width / 2 in 0 until root.rootView.width
    }
}
