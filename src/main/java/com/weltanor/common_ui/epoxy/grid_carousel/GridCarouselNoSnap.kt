/*
 * A horizontally scrolling Epoxy Carousel laid out as a two-row grid, with no snapping and no
 * nested scrolling.
 */
package com.weltanor.common_ui.epoxy.grid_carousel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class GridCarouselNoSnap @JvmOverloads constructor(context: Context) : Carousel(context) {
  companion object {
    const val spanCount = 2
  }

  init {
    isNestedScrollingEnabled = false
  }

  override fun createLayoutManager(): RecyclerView.LayoutManager {
    // With two spans on a horizontal grid, items 0 and 1 form the first column and items 2 and 3
    // the second.
    return GridLayoutManager(context, spanCount, RecyclerView.HORIZONTAL, false)
  }

  fun setBackgroundColorResource(color: Int) {
    // 0 is not a valid resource id, so the background is left unchanged.
    if (color == 0) {
      return
    }
    setBackgroundColor(ContextCompat.getColor(context, color))
  }

  // No snapping for this carousel.
  override fun getSnapHelperFactory(): Nothing? {
    return null
  }
}
