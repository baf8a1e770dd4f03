/*
 * A vertically scrolling Epoxy Carousel laid out as a grid whose column count can be changed, with
 * no snapping and no nested scrolling.
 */
package com.weltanor.common_ui.epoxy.grid_carousel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class GridCarouselVertical @JvmOverloads constructor(context: Context) : Carousel(context) {
  private var spanCount: Int = 3
  init {
    isNestedScrollingEnabled = false
  }

  override fun createLayoutManager(): RecyclerView.LayoutManager {
    return GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false)
  }

  fun setBackgroundColorResource(color: Int) {
    // 0 is not a resource id, so the background is left as it is.
    if (color == 0) {
      return
    }
    setBackgroundColor(ContextCompat.getColor(context, color))
  }

  // No snapping for this carousel.
  override fun getSnapHelperFactory(): Nothing? {
    return null
  }

  /**
   * Ignores 0 and keeps the previous count, then applies the count to the existing
   * GridLayoutManager, so setSpanCount(0) after setSpanCount(4) leaves four columns.
   */
  fun setSpanCount(spanCount: Int){
    if (spanCount != 0) this.spanCount = spanCount
    val gridLayoutManager: GridLayoutManager = layoutManager as GridLayoutManager
    gridLayoutManager.spanCount = this.spanCount
  }
}
